// Stand-in for kotlin.text.StringsKt (R8 name b2.r_2): hands on to replace and startsWith.
package b2;

import kotlin.text.StringsKt;

public final class r_2 {
    public static String V(String text, String old, String replacement) {
        return StringsKt.replace(text, old, replacement, false);
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
