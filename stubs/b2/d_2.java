// Stand-in for MatcherMatchResult.groupValues (R8 name b2.d_2): group texts, "" for a group
// that took no part in the match.
package b2;

import java.util.AbstractList;

public final class d_2 extends AbstractList {
    public final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
