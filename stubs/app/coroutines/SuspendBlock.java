// Readable alias of kotlin's SuspendLambda: extends the real one, so kotlinx launches it and
// resumes it as it does compiled suspend lambdas. create and invokeSuspend are the hooks.
package app.coroutines;

import app.continuations.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements K1.d_2 {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(K1.d_2.of(completion), value);
    }
}
