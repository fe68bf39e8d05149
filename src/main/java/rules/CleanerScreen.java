/*
 * A typed entry point that takes the concrete LinkCleaner, ActivityAction and MainActions and
 * passes every argument unchanged to LinkScreens.MainScreen, which accepts them as LinkModel,
 * ClipboardReader and l0.j_2.
 */
package rules;

import actions.MainActions;
import app.draranor.rules.LinkCleaner;
import app.draranor.ui.ActivityAction;
import links.LinkScreens;

public final class CleanerScreen {
    /** The cleaner screen, LinkScreens.MainScreen. */
    public static void show(LinkCleaner cleaner, ActivityAction clipboardReader, MainActions uriHandler, S1.e_2 onResult, String incoming, M.l_2 modifier, A.q_2 composer, int changed) {
        LinkScreens.MainScreen(cleaner, clipboardReader, uriHandler, onResult, incoming, modifier, composer, changed);
    }
}
