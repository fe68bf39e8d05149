// Stand-in for Compose's SemanticsConfiguration (R8 name l0.h_2): only the members this app's code calls.
package l0;

public class h_2 {
    public boolean e;
    public boolean f;
}
