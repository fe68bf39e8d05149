// Stand-in for kotlinx's ContextScope (R8 name i2.e_2): a real CoroutineScope over a context.
package i2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements d2.x_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
