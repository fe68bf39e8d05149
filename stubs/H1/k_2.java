// Stand-in for kotlin.collections.ArraysKt (R8 name H1.k_2): hands on to the real contains.
package H1;

public final class k_2 {
    public static boolean v(char[] array, char c) {
        return kotlin.collections.ArraysKt.contains(array, c);
    }
}
