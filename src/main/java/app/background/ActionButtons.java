/*
 * Supplies the text content of six buttons as singleton function objects. Each instance carries a
 * fixed case number. Its invoke either draws that case's label through Texts.text or, when the
 * incoming change flags and the composer allow it, tells the composer to skip to the end of the
 * group. ActionLambdas, PasteLambdas and ResolverLambdas wrap these singletons in
 * ComposableLambdaHolder objects.
 */
package app.background;

import kotlin.jvm.functions.Function3;
import app.layout.ButtonScope;
import app.material.Texts;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function3 class serves six button labels, picked by index; the three arguments are scope, composer
 * and changed flags.
 */
public final class ActionButtons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Each singleton passes arity 3 to match Function3. The second constructor argument is the
     * case that invoke switches on, 0 to 5 in declaration order.
     */
    public static final ActionButtons copyButton = new ActionButtons(3, 0);
    public static final ActionButtons shareButton = new ActionButtons(3, 1);
    public static final ActionButtons openButton = new ActionButtons(3, 2);
    public static final ActionButtons pasteRawButton = new ActionButtons(3, 3);
    public static final ActionButtons copyCleanButton = new ActionButtons(3, 4);
    public static final ActionButtons updateRulesButton = new ActionButtons(3, 5);
    /**
     * Fixed at construction. Values 0 to 4 select their own case, and any other value, including
     * 5, falls into the default case.
     */
    public final int index;

    public ActionButtons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Returns Unit in every case, so the caller gets no value back; the work is the effect on the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case draws the label unless the composer may skip this group.
        switch (this.index) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // obj2 must be the composer and obj3 a Number, otherwise the casts throw
                // ClassCastException before anything is drawn.
                int changed = ((Number) obj3).intValue();
                // Throws a NullPointerException naming the receiver when scope is null, before the
                // flags are looked at.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6; skipping needs bit 4 set with bits 0 and 6 clear,
                // and the composer must also agree. For example changed 16 gives 16 & 81 = 16 and
                // may skip, while 17 gives 17 and 80 gives 80, so both always draw.
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                    break;
                } else {
                    // Only the label varies between the six calls; the composer is passed through
                    // and the trailing integers are the same in each.
                    Texts.text("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                }
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // Cases 1, 2 and 3 use the OutlinedButton receiver name in the null-check message,
                // while cases 0, 4 and the default use Button.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                    break;
                } else {
                    Texts.text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                    break;
                } else {
                    Texts.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                    break;
                } else {
                    Texts.text("Paste Raw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                    break;
                } else {
                    Texts.text("Copy Clean", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Reached by index 5 (updateRulesButton) and by any index outside 0 to 5.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.canSkip()) {
                    composer.skipToEnd();
                    break;
                } else {
                    Texts.text("Update rules now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
