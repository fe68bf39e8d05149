/*
 * Connects the cleaner screen's open buttons to the system: o takes a cleaned link and asks
 * AppUi.openLink to start an app for it. A toast appears only when openLink returns false.
 */
package actions;

import app.draranor.MainActivity;
import ui.AppUi;

/**
 * The main screen's URI handler: opens a link in an app that takes it, or says that none can.
 */
public final class MainActions implements l0.j_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActions(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void o(String uri) {
        if (!AppUi.openLink(activity, uri)) {
            AppUi.showToast(activity, "No app can open this link");
        }
    }
}
