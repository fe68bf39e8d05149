// Stand-in for kotlin.text.MatcherMatchResult (R8 name b2.e_2): `a` is this match's own Matcher,
// `c` the cached groupValues list.
package b2;

import java.util.List;
import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public List c;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }
}
