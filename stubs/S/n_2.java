// Stand-in for Compose's Canvas (R8 name S.n_2): only the members this app's code calls.
package S;

public class n_2 {
}
