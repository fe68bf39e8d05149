// Stand-in for Compose's HoverInteraction.Enter (R8 name n.h_2): only the members this app's code calls.
package n;

public class h_2 implements k_2 {
}
