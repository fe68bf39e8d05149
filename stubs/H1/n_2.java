// Stand-in for kotlin.collections.CollectionsKt (R8 name H1.n_2): hands on to collectionSizeOrDefault.
package H1;

public final class n_2 {
    public static int E(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
