// Readable alias of kotlin.jvm.internal.Lambda (twin of T1.i_2).
package app.lang;

public abstract class LambdaBase extends T1.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
