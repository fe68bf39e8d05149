// Readable alias of kotlin's Function2 (twin of S1.e_2, which extends it).
package app.functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
