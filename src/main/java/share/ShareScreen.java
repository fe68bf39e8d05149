/*
 * show lists the cleaned form of each CleanResult and always draws Copy, Share and Open, leaving
 * their work to the callbacks the caller passes in. endScope gets a ResolverContent built from the
 * same arguments.
 */
package share;

import app.background.ActionLambdas;
import app.background.DispatchTask;
import app.background.ResolverContent;
import app.draranor.rules.CleanResult;
import kotlin.jvm.functions.Function0;
import app.runtime.UiComposer;
import app.ui.UiModifier;
import java.util.List;

public final class ShareScreen {
    /** The share screen: each cleaned link, then Copy, Share and Open. */
    public static void show(List links, Function0 onCopy, Function0 onShare, DispatchTask onOpen, UiModifier modifier, UiComposer uiComposer, int changed) {
        A.q_2 composer = (A.q_2) uiComposer;
        composer.startScope();
        // An empty list shows the notice, but the three buttons still appear after it.
        if (links.isEmpty()) {
            composer.text("No link found");
        }
        for (Object result : links) {
            composer.text(((CleanResult) result).cleaned);
        }
        composer.button(onCopy, ActionLambdas.copyLambda);
        composer.button(onShare, ActionLambdas.shareLambda);
        composer.button(onOpen, ActionLambdas.openLambda);
        composer.endScope(new ResolverContent(links, onCopy, onShare, onOpen, modifier, changed));
    }
}
