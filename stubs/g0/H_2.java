// Stand-in for Compose's MeasurePassDelegate (R8 name g0.H_2): only the members this app's code calls.
package g0;

public class H_2 {
    public S1.c_2 D;
    public long E;
    public float F;
}
