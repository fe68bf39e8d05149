// Stand-in for kotlin.collections.CollectionsKt (R8 name H1.r_2): hands on to addAll.
package H1;

import java.util.Collection;

public final class r_2 {
    public static boolean G(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
