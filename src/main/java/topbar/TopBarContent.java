/*
 * l draws one row whose content depends on showSettings, read each time the row is drawn. Back
 * sets showSettings to false, and that switches the bar back to the app's name.
 */
package topbar;

import A.f0_2;
import app.background.AppBarContent;
import app.draranor.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar: while settings shows, a Back button and "Settings"; otherwise the app's name and
 * the settings icon (AppBarContent kind 1).
 */
public final class TopBarContent extends Lambda<Object> implements S1.e_2 {
    public final f0_2 showSettings;
    public final int kind;

    public TopBarContent(f0_2 showSettings, int kind) {
        super(2);
        this.showSettings = showSettings;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        A.q_2 composer = (A.q_2) composerArg;
        composer.row(() -> {
            boolean settings = (Boolean) showSettings.getValue();
            if (settings) {
                composer.button(() -> {
                    showSettings.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, "Back");
            }
            composer.text(settings ? "Settings" : composer.activity.getString(R.string.app_name));
            // Receives the same showSettings, so the settings icon and the Back button share one
            // state.
            new AppBarContent(showSettings, 1).k(A.q_2.rowScope, composer, 0);
        }).setBackgroundResource(R.color.top_bar);
        return Unit.INSTANCE;
    }
}
