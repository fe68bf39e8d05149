// Stand-in for Compose's DelegatingNode (R8 name g0.m_2): only the members this app's code calls.
package g0;

public class m_2 extends M.k_2 {
    public M.k_2 r;
}
