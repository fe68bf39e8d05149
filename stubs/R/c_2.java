// Stand-in for Compose's Offset (R8 name R.c_2): only the members this app's code calls.
package R;

public class c_2 {
    public static long b;
    public static long d;
    public long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
