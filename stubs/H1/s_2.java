// Stand-in for Iterable.asSequence() (R8 name H1.s_2): a kotlin Sequence over an Iterable.
package H1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    public final Iterable items;

    public s_2(int tag, Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
