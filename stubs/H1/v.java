// Stand-in for kotlin.collections.EmptyMap (R8 name H1.v).
package H1;

import java.util.Collections;
import java.util.Map;

public final class v {
    public static final Map d = Collections.emptyMap();
}
