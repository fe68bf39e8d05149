// Stand-in for Compose's LayoutNode (R8 name androidx.compose.ui.node.a_2): only the members this app's code calls.
package androidx.compose.ui.node;

public class a_2 {
    public g0.S_2 y;
}
