// Stand-in for Compose's TextLayoutResultProxy (R8 name s.t0_2): only the members this app's code calls.
package s;

public class t0_2 {
    public n0.v a_3;

    public long d(long position) {
        return position;
    }
}
