/*
 * Coroutine body that copies a prefill text into a URL state at most once, using a second Boolean
 * state as the marker that the copy happened.
 */
package app.background;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.runtime.MutableValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PrefillUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String prefillText;
    public final MutableValue prefilledState;
    public final MutableValue urlState;

    public PrefillUrlJob(String prefillText, MutableValue prefilledState, MutableValue urlState, Continuation completion) {
        super(2, completion);
        this.prefillText = prefillText;
        this.prefilledState = prefilledState;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh job through create and runs its body with Unit; the body has
        // no suspension point.
        return ((PrefillUrlJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrefillUrlJob(this.prefillText, this.prefilledState, this.urlState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        // Fill the URL once, only while it is still empty.
        if (!((Boolean) this.prefilledState.getValue()).booleanValue() && this.prefillText.length() > 0 && ((String) this.urlState.getValue()).length() == 0) {
            // Example: prefill "abc", an empty URL and marker false set the URL to "abc" and the
            // marker to true. A later run then changes nothing, even if the URL is cleared.
            this.urlState.setValue(this.prefillText);
            this.prefilledState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
