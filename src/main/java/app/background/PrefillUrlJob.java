package app.background;

import app.concurrent.TaskScope;
import app.continuations.ResumeHandle;
import app.core.Results;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.runtime.MutableValue;
import kotlin.Unit;

/**
 * Suspend block that copies prefillText into urlState at most once.
 */
public final class PrefillUrlJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final String prefillText;
    public final MutableValue prefilledState;
    public final MutableValue urlState;

    public PrefillUrlJob(String prefillText, MutableValue prefilledState, MutableValue urlState, ResumeHandle completion) {
        super(2, completion);
        this.prefillText = prefillText;
        this.prefilledState = prefilledState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh job bound to the given completion, sharing the same state
        // holders, and runs it at once.
        return ((PrefillUrlJob) create((ResumeHandle) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object obj) {
        return new PrefillUrlJob(this.prefillText, this.prefilledState, this.urlState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state is touched.
        Results.throwIfFailure(obj);
        // Fill the URL once, only while it is still empty.
        if (!((Boolean) this.prefilledState.getValue()).booleanValue() && this.prefillText.length() > 0 && ((String) this.urlState.getValue()).length() == 0) {
            this.urlState.setValue(this.prefillText);
            // The flag is set only after a copy, so an empty prefillText or a URL already present
            // leaves it false and a later call can still fill.
            this.prefilledState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
