/*
 * Checks the settings screen reached from MainActivity's Settings control: its defaults, its way
 * back, and that each choice is written to disk and shown again by a new activity. Controls are
 * found by label through Screens, and the resolver URL field by its hint.
 */
package app.draranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Settings opens in the same activity, replacing the main content, so the same activity is
     * returned.
     */
    private static MainActivity openSettings(ActivityController<MainActivity> c) {
        Screens.find(c.get(), "Settings").performClick();
        return c.get();
    }

    @Test
    public void settingsOpenFromTheTopBarShowDefaultsAndGoBack() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = openSettings(c);
            // Defaults: Off, the automatic action off, Re-share, and an empty resolver URL.
            assertTrue(Screens.<RadioButton>find(a, "Off").isChecked());
            assertFalse(Screens.<Switch>find(a, "Automatic action").isChecked());
            assertTrue(Screens.<RadioButton>find(a, "Re-share").isChecked());
            Screens.find(a, "Custom resolver URL");
            // The URL field has no label of its own, so it is found by its example-address hint.
            assertEquals("", Screens.<EditText>find(a, "https://resolver.example.com/resolve?url=").getText().toString());
            Screens.<Button>find(a, "Update rules now");
            Screens.<Button>find(a, "Back").performClick();
            Screens.find(a, "Paste a link");
        }
    }

    @Test
    public void everySettingIsSavedAndReadBackAfterARestart() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = openSettings(c);
            Screens.<RadioButton>find(a, "Custom resolver").performClick();
            Screens.<EditText>find(a, "https://resolver.example.com/resolve?url=").setText("https://r.test/?u=");
            Screens.<Switch>find(a, "Automatic action").performClick();
            Screens.<RadioButton>find(a, "Open").performClick();
            // Saving is not immediate, so the test waits until both choices show as checked before
            // the restart.
            Screens.await(() -> Screens.<RadioButton>find(a, "Open").isChecked() && Screens.<Switch>find(a, "Automatic action").isChecked());
            // A file under datastore shows the settings reached disk, not just memory.
            assertTrue(new File(a.getFilesDir(), "datastore/settings.preferences_pb").exists());
        }
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = openSettings(c);
            // The second activity reads the saved values, which may arrive after the screen first
            // appears, hence the wait.
            Screens.await(() -> Screens.<RadioButton>find(a, "Custom resolver").isChecked());
            assertEquals("https://r.test/?u=", Screens.<EditText>find(a, "https://resolver.example.com/resolve?url=").getText().toString());
            assertTrue(Screens.<Switch>find(a, "Automatic action").isChecked());
            assertTrue(Screens.<RadioButton>find(a, "Open").isChecked());
            // Choosing Open must have cleared Re-share.
            assertFalse(Screens.<RadioButton>find(a, "Re-share").isChecked());
        }
    }
}
