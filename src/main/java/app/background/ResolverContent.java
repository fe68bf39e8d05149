package app.background;

import app.functions.Callback;
import app.functions.Fn2;
import app.lang.LambdaBase;
import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import share.ShareScreen;
import app.ui.UiModifier;

import java.util.List;
import kotlin.Unit;

/**
 * Captures the render arguments so ResolverScreen is redrawn with the same inputs on each call.
 */
public final class ResolverContent extends LambdaBase implements Fn2 {
    public final List resolverItems;
    public final Callback onFirstAction;
    public final Callback onSecondAction;
    public final DispatchTask contentState;
    public final UiModifier modifier;
    public final int changedFlags;

    public ResolverContent(List resolverItems, Callback onFirstAction, Callback onSecondAction, DispatchTask contentState, UiModifier modifier, int changedFlags) {
        super(2);
        this.resolverItems = resolverItems;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.contentState = contentState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object op, Object obj) {
        UiComposer composer = (UiComposer) op;
        ((Number) obj).intValue();
        // Bit 0 is forced on before the update, so captured flags of 6 become 7.
        int changedFlags = ChangedFlags.update(this.changedFlags | 1);
        ShareScreen.show(
                this.resolverItems,
                this.onFirstAction,
                this.onSecondAction,
                this.contentState,
                this.modifier,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
