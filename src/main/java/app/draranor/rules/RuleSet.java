/*
 * Wraps the Provider list from RuleParser.parse. LinkCleaner reads it in order and casts each
 * element to Provider, so the list must hold only Provider objects. Equality and hashing delegate
 * to the list.
 */
package app.draranor.rules;

import java.util.ArrayList;

public final class RuleSet {
    public final ArrayList providers;

    public RuleSet(ArrayList providers) {
        this.providers = providers;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuleSet)) return false;
        RuleSet o_ = (RuleSet) other;
        if (!providers.equals(o_.providers)) return false;
        return true;
    }

    public final int hashCode() {
        return providers.hashCode();
    }

    public final String toString() {
        return "RuleSet(providers=" + providers + ")";
    }
}
