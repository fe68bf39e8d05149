// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) (R8 name H1.z_2).
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public static Map N(G1.h_2[] pairs) {
        Map map = new LinkedHashMap();
        for (G1.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
