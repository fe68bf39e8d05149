// Stand-in for Compose's Modifier.padding(PaddingValues) (R8 name b_2): the views of this
// stand-in are laid out by their parents, so the modifier comes back as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static M.l_2 d(M.l_2 modifier, o.J_2 padding) {
        return modifier;
    }
}
