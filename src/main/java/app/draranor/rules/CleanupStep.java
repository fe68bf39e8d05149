/*
 * One class carries three small functions used by LinkCleaner and UrlPatterns, and each shared
 * instance is fixed by kind, on which o dispatches. Kind 0 turns a CompiledProvider into a lazy
 * sequence of its redirection patterns for flatMap. Kind 1 trims punctuation from a matched URL.
 * Kind 2 reports whether a string is longer than 8 characters.
 */
package app.draranor.rules;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class CleanupStep extends Lambda<Object> implements S1.c_2 {
    public static final CleanupStep redirectionsExtractor = new CleanupStep(1, 0);
    public static final CleanupStep trailingPunctuationTrimmer = new CleanupStep(1, 1);
    public static final CleanupStep longInputCheck = new CleanupStep(1, 2);
    /**
     * Chooses the branch in o: 0 gives redirections, 1 gives trimming, and any other value gives
     * the length check.
     */
    public final int kind;

    public CleanupStep(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object o(Object input) {
        switch (kind) {
            case 0:
                CompiledProvider compiled = (CompiledProvider) input;
                Intrinsics.checkNotNullParameter(compiled, "it");
                ArrayList redirections = compiled.redirections;
                return CollectionsKt.asSequence(redirections);
            case 1:
                b2.e_2 match = (b2.e_2) input;
                Intrinsics.checkNotNullParameter(match, "it");
                b2.h_2 urlRegex = UrlPatterns.urlRegex;
                String text = match.a.group();
                Intrinsics.checkNotNullExpressionValue(text, "group(...)");
                // Drop trailing punctuation and unbalanced closing brackets
                while (text.length() > 0) {
                    char last = StringsKt.last(text);
                    Character character = (Character) ((Map) UrlPatterns.bracketPairs).get(last);
                    if (!ArraysKt.contains(UrlPatterns.trailingPunctuation, last)) {
                        if (character == null) {
                            break;
                        }
                        int closing = 0;
                        for (int index = 0; index < text.length(); ++index) {
                            if (text.charAt(index) == last) closing++;
                        }
                        int opening = 0;
                        for (int index = 0; index < text.length(); ++index) {
                            if (text.charAt(index) == character.charValue()) opening++;
                        }
                        // A closing bracket stays when the text holds no more of it than of its
                        // opening partner, and that ends the loop.
                        if (closing <= opening) {
                            break;
                        }
                    }
                    int end = text.length() - 1;
                    if (end < 0) end = 0;
                    text = StringsKt.take(text, end);
                }
                return text;
            default:
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                return value.length() > 8;
        }
    }
}
