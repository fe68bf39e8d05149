/*
 * Function object that redraws ShareScreen with arguments captured at construction, so it can be
 * called again with only a composer and flags.
 */
package app.background;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import share.ShareScreen;
import app.ui.UiModifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResolverContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List resolverItems;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final DispatchTask contentState;
    public final UiModifier modifier;
    /**
     * Flags from the original call; invoke sets bit 0 before passing them on.
     */
    public final int changedFlags;

    public ResolverContent(List resolverItems, Function0 onFirstAction, Function0 onSecondAction, DispatchTask contentState, UiModifier modifier, int changedFlags) {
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
        // Bit 0 is forced on and the result goes through ChangedFlags.update; for example,
        // captured flags 6 become 7 before that call. The flags given to invoke itself are not
        // passed on.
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
