// Stand-in for kotlin.sequences.SequencesKt (R8 name a2.k_2): hands on to the real functions.
package a2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Object u(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence w(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List x(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
