// Stand-in for Compose's LayoutNodeLayoutDelegate (R8 name g0.J_2): only the members this app's code calls.
package g0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a;

    /**
     * Always null, though Compose's layout delegate returns a non-null coordinator.
     */
    public W_2 a() {
        return null;
    }
}
