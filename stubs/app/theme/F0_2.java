// Stand-in for material3's Surface (R8 name app.theme.F0_2): draws its content.
package app.theme;

public final class F0_2 {
    public static void a(M.l_2 modifier, Object shape, long color, long contentColor, I.a_2 content, A.q_2 composer, int changed, int defaults) {
        // Draws no background or shape, unlike material3's Surface.
        content.l(composer, 0);
    }
}
