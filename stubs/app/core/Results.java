// Readable alias of kotlin's Result.throwOnFailure (twin of G1.a_2.e).
package app.core;

public final class Results {
    public static void throwIfFailure(Object result) {
        G1.a_2.e(result);
    }
}
