// Stand-in for Compose's Interaction (R8 name n.k_2): only the members this app's code calls.
package n;

public interface k_2 {
}
