// Stand-in for kotlin's FilteringSequence (R8 name a2.f_2): keeps the items whose predicate
// result equals sendWhen.
package a2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public f_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Function1 test = item -> ((Boolean) predicate.invoke(item)) == sendWhen;
        return SequencesKt.filter(source, test).iterator();
    }
}
