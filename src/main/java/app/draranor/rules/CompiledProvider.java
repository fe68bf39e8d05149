/*
 * Pairs one Provider with b2.h_2 objects built from its pattern strings. LinkCleaner creates one
 * for each provider whose patterns all build. matchProviders searches urlPattern and exceptions,
 * and clean reads redirections and rawRules. Equality and hashing cover all five fields.
 */
package app.draranor.rules;

import java.util.ArrayList;

public final class CompiledProvider {
    public final Provider provider;
    public final b2.h_2 urlPattern;
    /**
     * These hold one b2.h_2 per string of the matching Provider list, in the same order; an empty
     * source list gives an empty list.
     */
    public final ArrayList exceptions;
    public final ArrayList redirections;
    public final ArrayList rawRules;

    public CompiledProvider(Provider provider, b2.h_2 urlPattern, ArrayList exceptions, ArrayList redirections, ArrayList rawRules) {
        this.provider = provider;
        this.urlPattern = urlPattern;
        this.exceptions = exceptions;
        this.redirections = redirections;
        this.rawRules = rawRules;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompiledProvider)) return false;
        CompiledProvider o_ = (CompiledProvider) other;
        Provider a = o_.provider;
        if (!this.provider.equals(a)) return false;
        if (!urlPattern.equals(o_.urlPattern)) return false;
        if (!exceptions.equals(o_.exceptions)) return false;
        if (!redirections.equals(o_.redirections)) return false;
        if (!rawRules.equals(o_.rawRules)) return false;
        return true;
    }

    public final int hashCode() {
        int i = provider.hashCode() * 31;
        int i1 = (urlPattern.hashCode() + i) * 31;
        int i2 = (exceptions.hashCode() + i1) * 31;
        int i3 = (redirections.hashCode() + i2) * 31;
        return rawRules.hashCode() + i3;
    }

    public final String toString() {
        return "CompiledProvider(provider=" + provider + ", urlPattern=" + urlPattern + ", exceptions=" + exceptions + ", redirections=" + redirections + ", rawRules=" + rawRules + ")";
    }
}
