// Readable alias of Intrinsics.checkNotNullParameter (twin of T1.h_2.e).
package app.lang;

public final class Checks {
    public static void checkParameter(Object value, String name) {
        T1.h_2.e(value, name);
    }
}
