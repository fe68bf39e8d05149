// Stand-in for Compose's MutableState (R8 name A.f0_2); A.q_2.State implements it.
package A;

public interface f0_2<T> extends app.runtime.MutableValue<T> {
}
