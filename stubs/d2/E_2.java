// Stand-in for kotlinx.coroutines.Dispatchers (R8 name d2.E_2): `b` is the real Dispatchers.IO.
package d2;

import kotlin.coroutines.CoroutineContext;

public final class E_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
