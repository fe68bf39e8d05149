// Stand-in for Compose's Modifier.Node (R8 name M.k_2): only the members this app's code calls.
package M;

public class k_2 {
    public int f;
    public int g;
    public k_2 h;
    public k_2 i;
}
