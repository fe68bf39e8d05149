/*
 * Immutable outcome of LinkCleaner.clean: the URL as given, the rewritten URL, the parameters
 * taken out, and flags for whether anything changed and whether a matching provider had
 * completeProvider set. Equality, hashing and the text form cover all six fields, so two results
 * are equal only when every field matches.
 */
package app.draranor.rules;

import A.m_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CleanResult {
    public final String original;
    public final String cleaned;
    public final List<RemovedParam> removed;
    public final boolean wasChanged;
    public final boolean unshortened;
    public final boolean blocked;

    /**
     * Used by clean with mask 16. unshortened is always false here, and blocked is dropped to
     * false only when bit 32 of mask is set; 16 & 32 is 0, so clean's blocked passes through
     * unchanged.
     */
    public CleanResult(String original, String cleaned, List removed, boolean wasChanged, boolean blocked, int mask) {
        this(original, cleaned, removed, wasChanged, false, (mask & 32) != 0 ? false : blocked);
    }

    public CleanResult(String original, String cleaned, List removed, boolean wasChanged, boolean unshortened, boolean blocked) {
        // The three reference fields must be non-null, and the intrinsic check throws at
        // construction otherwise.
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(cleaned, "cleaned");
        Intrinsics.checkNotNullParameter(removed, "removed");
        this.original = original;
        this.cleaned = cleaned;
        this.removed = removed;
        this.wasChanged = wasChanged;
        this.unshortened = unshortened;
        this.blocked = blocked;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CleanResult)) return false;
        CleanResult o_ = (CleanResult) other;
        String a = o_.original;
        if (!Intrinsics.areEqual(this.original, a)) return false;
        if (!Intrinsics.areEqual(cleaned, o_.cleaned)) return false;
        if (!Intrinsics.areEqual(removed, o_.removed)) return false;
        if (wasChanged != o_.wasChanged) return false;
        if (unshortened != o_.unshortened) return false;
        return blocked == o_.blocked;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the two middle booleans
        // go through m_2.e.
        int i = original.hashCode() * 31;
        int i1 = (cleaned.hashCode() + i) * 31;
        int e = m_2.e(m_2.e((removed.hashCode() + i1) * 31, 31, wasChanged), 31, this.unshortened);
        return Boolean.hashCode(blocked) + e;
    }

    public final String toString() {
        return "CleanResult(original=" + original + ", cleaned=" + cleaned + ", removed=" + removed + ", wasChanged=" + wasChanged + ", unshortened=" + unshortened + ", blocked=" + blocked + ")";
    }
}
