// Stand-in for kotlin's TransformingSequence (R8 name a2.h_2): the source's items mapped by the
// transform; a null transform yields them unchanged (how Regex.findAll hands its matches out).
package a2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Sequence {
    public final Sequence source;
    public final Function1 transform;

    public h_2(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return (transform == null ? source : SequencesKt.map(source, transform)).iterator();
    }
}
