// Stand-in for Compose's CacheDrawModifierNode (R8 name P.b_2): only the members this app's code calls.
package P;

public class b_2 {
    public S1.c_2 s;
}
