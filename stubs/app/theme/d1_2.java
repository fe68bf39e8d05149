// Stand-in for material3's Text (R8 name app.theme.d1_2): draws the text through the composer.
package app.theme;

public final class d1_2 {
    public static void b(String text, M.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, A.q_2 composer, int changed, int changed1, int defaults) {
        // Uses only text, while material3's Text also applies the modifier, color and style.
        composer.text(text);
    }
}
