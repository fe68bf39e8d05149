// Stand-in for androidx.window's backend adapter (R8 name r1.f_2): only the members this app's code calls.
package r1;

import java.util.ArrayList;
import java.util.Collection;

public class f_2 {
    public final Object c = new Object();
    public final Collection<Object> d = new ArrayList<>();

    public void d() {
    }
}
