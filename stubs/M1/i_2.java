// Stand-in for kotlin's SuspendLambda (R8 name M1.i_2): `p` is create, `r` is invokeSuspend.
package M1;

import app.continuations.ResumeHandle;

public abstract class i_2 extends app.coroutines.SuspendBlock {
    public i_2(int arity, K1.d_2 completion) {
        super(arity, completion);
    }

    public abstract K1.d_2 p(K1.d_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object value) {
        return p((K1.d_2) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
