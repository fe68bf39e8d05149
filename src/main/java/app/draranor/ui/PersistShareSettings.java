/*
 * Wraps PersistShareSettingsKt.PersistShareSettings as a two-argument suspend function. l builds a
 * new instance bound to the key, and invokeSuspend calls the function with that instance as its
 * continuation. If the function suspends, its marker is returned as is; the later resumption
 * rethrows any failure and passes the value through.
 */
package app.draranor.ui;

import A.f0_2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The suspend lambda `(key) -> PersistShareSettings(key, modeState, customUrlState)`: cleans the
 * links in key with the mode and resolver URL that the states hold.
 */
public final class PersistShareSettings extends SuspendLambda implements S1.e_2 {
    public final f0_2 modeState;
    public final f0_2 customUrlState;
    /**
     * Set only by create, so each call works on its own key.
     */
    public String key;
    private int label;

    public PersistShareSettings(f0_2 modeState, f0_2 customUrlState, Continuation completion) {
        super(2, completion);
        this.modeState = modeState;
        this.customUrlState = customUrlState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PersistShareSettings run = new PersistShareSettings(modeState, customUrlState, completion);
        run.key = (String) value;
        return run;
    }

    @Override
    public final Object l(Object key, Object completion) {
        return ((PersistShareSettings) create(key, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A second call is the resumption with the function's result.
        if (label++ > 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        return PersistShareSettingsKt.PersistShareSettings(key, modeState, customUrlState, this);
    }
}
