// Stand-in for kotlin.collections.EmptyList (R8 name H1.u_2).
package H1;

import java.util.AbstractList;

/**
 * Lacks EmptyList's RandomAccess and Serializable interfaces.
 */
public final class u_2 extends AbstractList {
    public static final u_2 d = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
