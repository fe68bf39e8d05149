// Stand-in for kotlin's SuspendLambda (R8 name M1.i_2): extends the real one, so kotlinx launches
// it and resumes it as it does compiled suspend lambdas. `p` is create, `r` is invokeSuspend.
package M1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements K1.d_2 {
    public i_2(int arity, K1.d_2 completion) {
        super(arity, completion);
    }

    public abstract K1.d_2 p(K1.d_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return p(K1.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
