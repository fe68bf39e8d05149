// Stand-in for Compose's NodeChain (R8 name g0.S_2): only the members this app's code calls.
package g0;

public class S_2 {
    public M.k_2 e;
    public M.k_2 d;
}
