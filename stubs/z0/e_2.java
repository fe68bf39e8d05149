// Stand-in for Compose's Dp (R8 name z0.e_2): only the members this app's code calls.
package z0;

public class e_2 {
    public float d;

    public e_2(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
