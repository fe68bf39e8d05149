// Readable alias of kotlin's Function3 (twin of S1.f_2, which extends it).
package app.functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
