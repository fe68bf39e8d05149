// Stand-in for the `{ it.iterator() }` lambda of kotlin's Sequence.flatMap (R8 name a2.n_2).
package a2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class n_2 implements Function1 {
    public static final n_2 l = new n_2();

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}
