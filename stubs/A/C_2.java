// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name A.C_2).
package A;

public final class C_2 {
    public final i2.e_2 a;

    public C_2(i2.e_2 scope) {
        this.a = scope;
    }
}
