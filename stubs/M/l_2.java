// Stand-in for Compose's Modifier (R8 name M.l_2).
package M;

public interface l_2 extends app.ui.UiModifier {
}
