// Stand-in for Compose's RectKt (R8 name k1.x_2): only the members this app's code calls.
package k1;

public class x_2 {
    /**
     * Both arguments are ignored, unlike Compose's Rect(offset, size).
     */
    public static R.d_2 d(long offset, long size) {
        return new R.d_2();
    }
}
