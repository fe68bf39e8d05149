/*
 * Records one parameter occurrence that clean removed: the name as matched in the URL and its
 * value, possibly empty. hashCode dereferences both fields, so they must be non-null; clean always
 * supplies a string for each.
 */
package app.draranor.rules;

import kotlin.jvm.internal.Intrinsics;

public final class RemovedParam {
    public final String name;
    public final String value;

    public RemovedParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemovedParam)) return false;
        RemovedParam o_ = (RemovedParam) other;
        String a = o_.name;
        if (!Intrinsics.areEqual(this.name, a)) return false;
        if (!Intrinsics.areEqual(value, o_.value)) return false;
        return true;
    }

    public final int hashCode() {
        int i = name.hashCode() * 31;
        return value.hashCode() + i;
    }

    public final String toString() {
        return "RemovedParam(name=" + name + ", value=" + value + ")";
    }
}
