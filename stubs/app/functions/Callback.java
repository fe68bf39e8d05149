// Readable alias of kotlin's Function0 (twin of S1.a_2, which extends it).
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
