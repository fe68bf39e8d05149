/*
 * Finds http and https links in free text and tidies them. Each match of urlRegex, which runs from
 * the scheme to the next whitespace, is trimmed by trailingPunctuationTrimmer and then passed
 * through a2.f_2 with longInputCheck.
 */
package app.draranor.rules;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.Pair;

public abstract class UrlPatterns {
    public static final b2.h_2 urlRegex = new b2.h_2(0, "https?://\\S+");
    public static final char[] trailingPunctuation = new char[]{'.', ',', '!', '?', ';', ':', '\"', '\''};
    // Closing bracket mapped to its opening bracket
    public static final Object bracketPairs = MapsKt.mapOf(new Pair(')', '('), new Pair(']', '['), new Pair('}', '{'));

    public static List findUrls(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        a2.h_2 match = b2.h_2.a(urlRegex, text);
        CleanupStep mapTransform = CleanupStep.trailingPunctuationTrimmer;
        a2.h_2 mapped = new a2.h_2(match, mapTransform);
        CleanupStep filterPredicate = CleanupStep.longInputCheck;
        a2.f_2 filtered = new a2.f_2(mapped, true, filterPredicate);
        return SequencesKt.toList(filtered);
    }
}
