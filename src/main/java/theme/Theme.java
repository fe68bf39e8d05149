/*
 * appTheme only runs content, passing the composer and 0.
 */
package theme;

public final class Theme {
    /** The app's theme around content; the activities' window theme sets the colours. */
    public static void appTheme(boolean dark, I.a_2 content, A.q_2 composer, int changed) {
        content.l(composer, 0);
    }
}
