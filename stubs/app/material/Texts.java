// Readable alias of material3's Text (twin of app.theme.d1_2.b, which it calls).
package app.material;

public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        app.theme.d1_2.b(text, (M.l_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, (A.q_2) composer, changed, changed1, defaults);
    }
}
