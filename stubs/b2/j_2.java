// Stand-in for kotlin.text.StringsKt (R8 name b2.j_2): hands on to the real functions, in R8's
// argument order.
package b2;

import kotlin.text.StringsKt;

public final class j_2 {
    public static char g0(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String s0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static int d0(CharSequence text, char c, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, from, ignoreCase);
    }

    public static String r0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String p0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int e0(CharSequence text, String s, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, s, from, ignoreCase);
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence m0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }
}
