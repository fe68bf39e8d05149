// Stand-in for Compose's FocusInteraction.Focus (R8 name n.d_2): only the members this app's code calls.
package n;

public class d_2 implements k_2 {
}
