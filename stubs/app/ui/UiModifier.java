// Readable alias of Compose's Modifier (M.l_2 extends it).
package app.ui;

public interface UiModifier {
}
