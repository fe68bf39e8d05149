// Stand-in for Compose's ComposableLambdaImpl (R8 name I.a_2): calls its block with the arguments
// it gets (composer and changed flags, with a receiver first for three arguments).
package I;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public class a_2 implements S1.e_2, S1.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls block directly and ignores tracked, while Compose's version wraps the call in a
     * restart group of its own.
     */
    @Override
    public Object l(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, A.q_2 composer, int changed) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
