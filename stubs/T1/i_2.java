// Stand-in for kotlin.jvm.internal.Lambda (R8 name T1.i_2): extends the real one.
package T1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
