// Stand-in for Compose's composableLambda(composer, key, tracked = true, block) (R8 name I.f_2).
package I;

public final class f_2 {
    /**
     * Makes a new holder on every call and ignores the composer, while Compose remembers one per
     * key and swaps in the new block.
     */
    public static a_2 b(A.q_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
