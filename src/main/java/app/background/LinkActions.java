/*
 * Supplies button and field label content as six singleton two-argument functions, like
 * ActionButtons but without a receiver scope. Invoke takes the composer and boxed change flags.
 * Each case either draws one fixed string through Texts.text or lets the composer skip.
 * PasteLambdas and ResolverLambdas hold these singletons inside ComposableLambdaHolder objects.
 */
package app.background;

import kotlin.jvm.functions.Function2;
import app.material.Texts;
import app.runtime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LinkActions extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Arity 2 matches Function2. The second argument picks the case in invoke, in declaration
     * order 0 to 5.
     */
    public static final LinkActions pasteLinkAction = new LinkActions(2, 0);
    public static final LinkActions customResolverAction = new LinkActions(2, 1);
    public static final LinkActions resolverUrlAction = new LinkActions(2, 2);
    public static final LinkActions reshareAction = new LinkActions(2, 3);
    public static final LinkActions copyAction = new LinkActions(2, 4);
    public static final LinkActions openAction = new LinkActions(2, 5);
    /**
     * Any value other than 0 to 4, including 5, runs the default case.
     */
    public final int index;

    public LinkActions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object op, Object obj) {
        switch (this.index) {
            case 0: {
                // op must be the composer and obj a Number, otherwise the casts throw
                // ClassCastException.
                UiComposer composer = (UiComposer) op;
                // Mask 11 keeps bits 0, 1 and 3; skipping needs exactly bit 1 among them and a
                // composer that can skip. For example flags 2 give 2 & 11 = 2 and skip when
                // allowed, while 3 give 3 and 10 give 10, so both draw. The same test repeats in
                // every case.
                if ((((Number) obj).intValue() & 11) != 2 || !composer.canSkip()) {
                    Texts.text("Paste a link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            }
            case 1: {
                UiComposer composer = (UiComposer) op;
                if ((((Number) obj).intValue() & 11) != 2 || !composer.canSkip()) {
                    Texts.text("Custom resolver URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            }
            case 2: {
                UiComposer composer = (UiComposer) op;
                if ((((Number) obj).intValue() & 11) != 2 || !composer.canSkip()) {
                    // This case draws a fixed URL string as plain text rather than a word label.
                    Texts.text("https://resolver.example.com/resolve?url=", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            }
            case 3: {
                UiComposer composer = (UiComposer) op;
                if ((((Number) obj).intValue() & 11) != 2 || !composer.canSkip()) {
                    Texts.text("Re-share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            }
            case 4: {
                UiComposer composer = (UiComposer) op;
                if ((((Number) obj).intValue() & 11) != 2 || !composer.canSkip()) {
                    Texts.text("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            }
            // Handles openAction at index 5 and any index outside 0 to 5.
            default: {
                UiComposer composer = (UiComposer) op;
                if ((((Number) obj).intValue() & 11) != 2 || !composer.canSkip()) {
                    Texts.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
