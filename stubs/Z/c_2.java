// Stand-in for kotlin.ranges.RangesKt (R8 name Z.c_2): hands on to the real coerceIn.
package Z;

import kotlin.ranges.RangesKt;

public final class c_2 {
    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
