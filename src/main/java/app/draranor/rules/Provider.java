/*
 * Holds one provider entry from the rule file as plain strings and lists: its name, URL pattern
 * text, completeProvider flag, and the parameter names, raw rules, referral-marketing names,
 * exceptions and redirections. RuleParser builds it, and LinkCleaner compiles its pattern strings
 * into a CompiledProvider, dropping the provider if any of them fails. Equality and hashing cover
 * every field.
 */
package app.draranor.rules;

import A.m_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Provider {
    public final String name;
    public final String urlPattern;
    /**
     * clean reads this only to mark its result blocked when a provider with the flag matches the
     * URL as given.
     */
    public final boolean completeProvider;
    /**
     * Parameter names that clean inserts into a regular expression, so they are pattern text.
     * clean handles them together with referralMarketing, removing duplicates across both lists.
     */
    public final List rules;
    public final List rawRules;
    public final List referralMarketing;
    public final List exceptions;
    public final List redirections;

    /**
     * Every argument but the boolean must be non-null, and RuleParser passes the parsed values
     * straight through, so a null list in a parsed entry throws here.
     */
    public Provider(String name, String urlPattern, boolean completeProvider, List rules, List rawRules, List referralMarketing, List exceptions, List redirections) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(urlPattern, "urlPattern");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(rawRules, "rawRules");
        Intrinsics.checkNotNullParameter(referralMarketing, "referralMarketing");
        Intrinsics.checkNotNullParameter(exceptions, "exceptions");
        Intrinsics.checkNotNullParameter(redirections, "redirections");
        this.name = name;
        this.urlPattern = urlPattern;
        this.completeProvider = completeProvider;
        this.rules = rules;
        this.rawRules = rawRules;
        this.referralMarketing = referralMarketing;
        this.exceptions = exceptions;
        this.redirections = redirections;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Provider)) return false;
        Provider o_ = (Provider) other;
        String a = o_.name;
        if (!Intrinsics.areEqual(this.name, a)) return false;
        if (!Intrinsics.areEqual(urlPattern, o_.urlPattern)) return false;
        if (completeProvider != o_.completeProvider) return false;
        if (!Intrinsics.areEqual(rules, o_.rules)) return false;
        if (!Intrinsics.areEqual(rawRules, o_.rawRules)) return false;
        if (!Intrinsics.areEqual(referralMarketing, o_.referralMarketing)) return false;
        if (!Intrinsics.areEqual(exceptions, o_.exceptions)) return false;
        if (!Intrinsics.areEqual(redirections, o_.redirections)) return false;
        return true;
    }

    public final int hashCode() {
        int i = name.hashCode() * 31;
        int e = m_2.e((urlPattern.hashCode() + i) * 31, 31, completeProvider);
        int i1 = (rules.hashCode() + e) * 31;
        int i2 = (rawRules.hashCode() + i1) * 31;
        int i3 = (referralMarketing.hashCode() + i2) * 31;
        int i4 = (exceptions.hashCode() + i3) * 31;
        return redirections.hashCode() + i4;
    }

    public final String toString() {
        return "Provider(name=" + name + ", urlPattern=" + urlPattern + ", completeProvider=" + completeProvider + ", rules=" + rules + ", rawRules=" + rawRules + ", referralMarketing=" + referralMarketing + ", exceptions=" + exceptions + ", redirections=" + redirections + ")";
    }
}
