/*
 * Runs one Paste Clean pass as a coroutine body that can stop and resume. invokeSuspend calls
 * onResult with the clipboard text; if that call suspends, it returns the marker and is later
 * resumed with the value, which goes into textState after any failure is rethrown.
 */
package app.background;

import A.f0_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Paste Clean's coroutine: cleans text through onResult, puts the results into textState and
 * ends busy, whether the clean worked or not.
 */
public final class CleanClipboardJob extends SuspendLambda implements S1.e_2 {
    public final S1.e_2 onResult;
    public final String text;
    public final f0_2 textState;
    public final f0_2 busy;
    /**
     * 0 before the first run and 1 after, so invokeSuspend can tell a start from a resumption.
     */
    private int label;

    public CleanClipboardJob(S1.e_2 onResult, String text, f0_2 textState, f0_2 busy, Continuation completion) {
        super(2, completion);
        this.onResult = onResult;
        this.text = text;
        this.textState = textState;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CleanClipboardJob(onResult, text, textState, busy, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CleanClipboardJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            // The first call starts the clean; a second one is its resumption with the results.
            if (label++ == 0) {
                result = onResult.l(text, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            ResultKt.throwOnFailure(result);
            textState.setValue(result);
        } finally {
            // Skipped on the suspending return, because the pass is not over yet. Busy goes back
            // to false on resumption and also when onResult or throwOnFailure throws, so the
            // button never stays stuck busy.
            if (result != suspended) {
                busy.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
