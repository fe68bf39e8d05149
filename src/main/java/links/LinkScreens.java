/*
 * Draws the main cleaner screen on each composition. Four remembered states hold the field text,
 * the result list, the busy flag and the prefill flag, and the buttons hand them to task objects
 * that change them later. Copy Clean is the only action that runs inline. endScope gets a
 * ComposableLambda built with the same arguments.
 */
package links;

import A.f0_2;
import app.background.ActionLambdas;
import app.background.AppBarContent;
import app.background.ComposableLambda;
import app.background.DispatchTask;
import app.background.LaunchTask;
import app.background.PasteLambdas;
import app.background.PrefillUrlJob;
import app.background.StateUpdater;
import app.draranor.rules.CleanResult;
import app.draranor.rules.RemovedParam;
import app.draranor.rules.UrlPatterns;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import screen.ClipboardReader;
import ui.AppUi;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LinkScreens {
    /**
     * The cleaner screen: the link field (filled once from incoming), Paste Clean (the clipboard
     * cleaned through onResult, each result shown with the parameters taken out and a button to
     * open it), Paste Raw and Copy Clean (the field's links cleaned by model, one a line).
     */
    public static void MainScreen(LinkModel model, ClipboardReader reader, l0.j_2 uriHandler, S1.e_2 onResult, String incoming, M.l_2 modifier, A.q_2 composer, int changed) {
        composer.startScope();
        f0_2 url = remember(composer, "");
        f0_2 results = remember(composer, H1.u_2.d);
        f0_2 busy = remember(composer, Boolean.FALSE);
        f0_2 prefilled = remember(composer, Boolean.FALSE);
        CoroutineScope scope = A.s_2.w(composer);
        if (composer.f(incoming)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefillUrlJob(incoming, prefilled, url, null));
        }
        composer.field((String) url.getValue(), new StateUpdater(url, 0), PasteLambdas.pasteLinkLambda, null);
        composer.button(new LaunchTask(reader, scope, busy, onResult, results), new AppBarContent(busy, 0));
        composer.button(new DispatchTask(reader, 0, url), PasteLambdas.pasteRawLambda);
        composer.button(() -> {
            List<String> cleaned = new ArrayList<>();
            try {
                // findUrls picks the links out of the field's text and only those are cleaned, so
                // any other words in the field are left out of the copy.
                for (Object link : UrlPatterns.findUrls((String) url.getValue())) {
                    cleaned.add(model.clean((String) link).cleaned);
                }
            } catch (UnsupportedEncodingException e) {
                // A cleaner failure is rethrown unchecked, so that press copies nothing.
                throw new IllegalStateException(e);
            }
            AppUi.copyToClipboard(composer.activity, String.join("\n", cleaned));
            return Unit.INSTANCE;
        }, PasteLambdas.copyCleanLambda);
        // Read on every composition, so a new list stored in results shows on the next redraw.
        for (Object item : (List) results.getValue()) {
            CleanResult result = (CleanResult) item;
            composer.text(result.unshortened ? result.cleaned + " (unshortened)" : result.cleaned);
            for (Object param : result.removed) {
                composer.text("removed " + ((RemovedParam) param).name + "=" + ((RemovedParam) param).value);
            }
            composer.button(new DispatchTask(uriHandler, 1, result.cleaned), ActionLambdas.openLambda);
        }
        composer.endScope(new ComposableLambda(model, reader, uriHandler, onResult, incoming, modifier, changed, 0));
    }

    /**
     * When composer.F() yields A.l_2.a, a state is made from initial and passed to composer.a0;
     * any other value is returned as the state. initial is used only in the first case.
     */
    private static f0_2 remember(A.q_2 composer, Object initial) {
        Object state = composer.F();
        if (state == A.l_2.a) {
            state = A.s_2.F(initial);
            composer.a0(state);
        }
        return (f0_2) state;
    }

    /** IntSize.toSize(): both packed ints as packed floats. */
    public static long toSize(long size) {
        // Each int is widened to a float and its raw bits are packed, so a width of 3 becomes 3.0f
        // with bits 0x40400000 in the high half. The 0xffffffffL mask keeps a negative low float's
        // sign from filling the high half.
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }
}
