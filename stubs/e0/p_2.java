// Stand-in for Compose's LayoutCoordinates (R8 name e0.p_2): only the members this app's code calls.
package e0;

public class p_2 {
    public long v() {
        return 0L;
    }
}
