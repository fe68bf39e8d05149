// Stand-in for kotlinx.serialization's JsonNamesMapKt (R8 name r2.f_2): only the members this app's code calls.
package r2;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class f_2 {
    public static Object h(SerialDescriptor descriptor, q2.c_2 json) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void b(Map map, SerialDescriptor descriptor, String name, int index) {
        // Duplicates overwrite here; kotlinx throws JsonException instead.
        map.put(name, index);
    }
}
