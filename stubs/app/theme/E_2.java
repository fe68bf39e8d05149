// Stand-in for material3's IconButton (R8 name app.theme.E_2): an ImageButton with the icon that
// its content draws.
package app.theme;

public final class E_2 {
    public static void b(S1.a_2 onClick, M.l_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, A.q_2 composer, int changed) {
        // Ignores enabled, modifier and colors, which material3's IconButton applies.
        composer.iconButton(onClick, content);
    }
}
