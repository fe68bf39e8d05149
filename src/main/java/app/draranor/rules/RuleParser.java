/*
 * Turns rule-file text into a RuleSet. A shared l_2 is built once in the static initializer from
 * the configuration of q2.c_2.d. parse uses it to decode the text into a RawRuleFile, then copies
 * each entry into a Provider.
 */
package app.draranor.rules;

import app.draranor.core.RawProvider;
import app.draranor.core.RawRuleFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q2.l_2;

import s0.p_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RuleParser {
    public static final l_2 json;

    static {
        // The configuration is checked before it is copied. When config.i is true, config.j must
        // be "type" and config.o must be POLYMORPHIC. When config.e is false, config.g must be
        // exactly four spaces; otherwise it may contain only spaces, tabs, carriage returns and
        // newlines. A failed check throws IllegalArgumentException, which fails class
        // initialization.
        q2.c_2 from = q2.c_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        q2.f_2 config = from.a;
        q2.a_2 discriminator = config.o;
        boolean isFullyConditioned = config.i;
        String typeChooser = config.j;
        if (isFullyConditioned) {
            if (!Intrinsics.areEqual(typeChooser, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }

            if (discriminator != q2.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }

        boolean omitDefaults = config.e;
        String prettyPrintIndent = config.g;
        if (!omitDefaults) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (int index = 0; index < prettyPrintIndent.length(); ++index) {
                char symbol = prettyPrintIndent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
                }
            }
        }

        // The copy keeps every field of config except the second constructor argument, which is
        // forced to true.
        q2.f_2 above = new q2.f_2(config.a, true, config.c, config.d, omitDefaults, config.f, prettyPrintIndent, config.h, isFullyConditioned, typeChooser, config.k, config.l, config.m, config.n, discriminator);
        p_2 below = from.b;
        Intrinsics.checkNotNullParameter(below, "module");
        json = new l_2(above, below);
    }

    /**
     * Each map entry becomes one Provider named by its key, in the map's iteration order. Fields a
     * to g of the entry fill urlPattern, completeProvider, rules, rawRules, referralMarketing,
     * exceptions and redirections. An empty map gives an empty RuleSet.
     */
    public static RuleSet parse(String input) {
        l_2 seed = json;
        RawRuleFile file = (RawRuleFile) seed.a(input, RawRuleFile.Companion.serializer());
        Map providers = file.a;
        ArrayList target = new ArrayList(providers.size());
        Iterator iterator = providers.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String providerName = (String) entry.getKey();
            RawProvider resolved = (RawProvider) entry.getValue();
            String urlPattern = resolved.a;
            List exceptions = resolved.f;
            List redirections = resolved.g;
            boolean completeProvider = resolved.b;
            List rules = resolved.c;
            List rawRules = resolved.d;
            List referralMarketing = resolved.e;
            target.add(new Provider(providerName, urlPattern, completeProvider, rules, rawRules, referralMarketing, exceptions, redirections));
        }

        return new RuleSet(target);
    }
}
