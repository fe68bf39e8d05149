// Stand-in for kotlin.collections.CollectionsKt (R8 name H1.l_2): hands on to the real functions.
package H1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object L(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List S(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    public static List Y(Iterable a) {
        return CollectionsKt.distinct(a);
    }

    /** getOrNull with R8's argument order: index first. */
    public static Object M(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
