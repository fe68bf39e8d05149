// Readable alias of Compose's updateChangedFlags (twin of A.s_2.N).
package app.runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return A.s_2.N(flags);
    }
}
