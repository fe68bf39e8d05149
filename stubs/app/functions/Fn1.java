// Readable alias of kotlin's Function1 (twin of S1.c_2, which extends it).
package app.functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
