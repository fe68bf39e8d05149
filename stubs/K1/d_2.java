// Stand-in for kotlin.coroutines.Continuation (R8 name K1.d_2). `of` lets a continuation that
// kotlinx hands in pass where the app's code casts to this type.
package K1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<Object> completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
