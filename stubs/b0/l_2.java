// Stand-in for an R8-merged lambda group (R8 name b0.l_2). Kind 3, the only one the app uses, is
// `{ regex -> regex.find(current)?.groupValues?.getOrNull(1) }`: a redirection's target or null.
package b0;

import java.util.regex.Matcher;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda<Object> implements S1.c_2 {
    public final T1.r_2 current;
    public final int kind;

    public l_2(T1.r_2 current, int kind) {
        super(1);
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object o(Object regex) {
        Matcher matcher = ((b2.h_2) regex).d.matcher((String) current.d);
        return matcher.find() && matcher.groupCount() >= 1 ? matcher.group(1) : null;
    }
}
