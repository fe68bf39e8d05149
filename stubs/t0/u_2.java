// Stand-in for Compose's TextFieldValue (R8 name t0.u_2): only the members this app's code calls.
package t0;

public class u_2 {
    public long b;
    public n0.w c;
}
