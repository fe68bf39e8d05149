// Stand-in for kotlin.text.Regex (R8 name b2.h_2) on the JDK: `d` is the compiled Pattern, and
// both constructors compile at once, so a bad pattern throws PatternSyntaxException here.
package b2;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;
import java.util.regex.Pattern;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public final Pattern d;

    public h_2(int flags, String pattern) {
        this.d = Pattern.compile(pattern, flags);
    }

    public h_2(String pattern) {
        this(0, pattern);
    }

    /** findAll(input): every match, left to right, as a b2.e_2. */
    public static a2.h_2 a(h_2 regex, CharSequence input) {
        Function1<e_2, e_2> next = match -> {
            int end = match.a.end();
            int from = end == match.a.start() ? end + 1 : end;
            return from <= input.length() ? find(regex, input, from) : null;
        };
        // The first search runs as soon as this method is called, not on first iteration as in
        // Kotlin's findAll.
        return new a2.h_2(SequencesKt.generateSequence(find(regex, input, 0), next), null);
    }

    private static e_2 find(h_2 regex, CharSequence input, int from) {
        Matcher matcher = regex.d.matcher(input);
        return matcher.find(from) ? new e_2(matcher) : null;
    }
}
