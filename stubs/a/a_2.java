// Stand-in for Compose's Offset(x, y) packing (R8 name a.a_2): only the members this app's code calls.
package a;

public class a_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
