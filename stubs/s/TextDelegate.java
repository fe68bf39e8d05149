// Stand-in for Compose's TextDelegate (name invented for the type of s.s0_2.a): only the members this app's code calls.
package s;

public class TextDelegate {
    public n0.e_2 a;
}
