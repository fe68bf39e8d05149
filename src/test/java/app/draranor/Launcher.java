/*
 * Prints one line each for the screen's text, the next activity started with the extras of any
 * wrapped intent, the latest toast, and whether the activity is finishing.
 */
package app.draranor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, which plays the Android host, and prints what its screen
 * shows and what it handed on: MainActivity (with -Dtext=... as the text that started it), or the
 * share target with -Dshare=... as the shared text. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String shared = System.getProperty("share");
        Activity activity;
        if (shared != null) {
            // share waits until the share target has finished or shows text, so actions it takes
            // at once are already recorded.
            activity = ShareTargetTest.share(shared).get();
        } else {
            // Without -Dtext the extra is an empty string rather than absent.
            Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(Intent.EXTRA_TEXT, System.getProperty("text", ""));
            activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        }
        System.out.println("Screen: " + Screens.shown(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            // A chooser wraps the real intent in EXTRA_INTENT, so those extras are printed to show
            // the text that would be passed on.
            System.out.println("Started: " + started + (started.hasExtra(Intent.EXTRA_INTENT) ? " with " + started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getExtras() : ""));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println(activity.isFinishing() ? "Finished" : "Still showing");
    }
}
