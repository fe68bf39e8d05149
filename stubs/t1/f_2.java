// Stand-in for Compose's IntOffset(x, y) packing (R8 name t1.f_2): only the members this app's code calls.
package t1;

public class f_2 {
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
