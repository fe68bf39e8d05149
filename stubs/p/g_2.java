// Stand-in for Compose's BringIntoView node (R8 name p.g_2): only the members this app's code calls.
package p;

public class g_2 {
    public e0.p_2 w0() {
        return null;
    }
}
