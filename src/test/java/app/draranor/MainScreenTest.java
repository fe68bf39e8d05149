/*
 * Drives MainActivity through its widgets, which Screens finds by visible text or hint. It checks
 * the initial controls, Paste Clean listing cleaned links with their removed parameters, and Paste
 * Raw and typing filling the field. It also checks Copy Clean writing the cleaned links back to
 * the clipboard, and that the starting text is used only once. Work that Paste Clean runs
 * elsewhere is waited for with Screens.await.
 */
package app.draranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void startsOnTheCleanerScreen() {
        // The controller is closed at the end of each try block, so each test ends its own
        // activity.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            EditText field = Screens.find(c.get(), "Paste a link");
            assertEquals("", field.getText().toString());
            Screens.<Button>find(c.get(), "Paste Clean");
            Screens.<Button>find(c.get(), "Paste Raw");
            Screens.<Button>find(c.get(), "Copy Clean");
            Screens.find(c.get(), "Settings");
        }
    }

    @Test
    public void pasteCleanShowsEachCleanedLinkWithTheRemovedParameters() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = c.get();
            clipboard(a).setPrimaryClip(ClipData.newPlainText("t", "Look https://shop.example/a?utm_source=mail&id=1 now"));
            Screens.<Button>find(a, "Paste Clean").performClick();
            // Cleaning runs off the main thread, so the result is polled instead of being read
            // right after the click.
            Screens.await(() -> Screens.shown(a).contains("https://shop.example/a?id=1"));
            assertTrue(Screens.shown(a).contains("removed utm_source=mail"));
            // Finding Paste Clean again checks that the button has its label back once the work is
            // done.
            Screens.<Button>find(a, "Paste Clean");

            // Open is expected to start ACTION_VIEW on the cleaned link, not the pasted one.
            Screens.<Button>find(a, "Open").performClick();
            Intent opened = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://shop.example/a?id=1", opened.getDataString());
        }
    }

    @Test
    public void pasteCleanWithoutALinkShowsNoResultAndEndsBusy() throws Exception {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = c.get();
            clipboard(a).setPrimaryClip(ClipData.newPlainText("t", "no link here"));
            // The number of shown texts is taken before the click. Once Paste Clean shows again
            // the work has ended, and an equal count means no result line was added.
            int before = Screens.shown(a).size();
            Screens.<Button>find(a, "Paste Clean").performClick();
            Screens.await(() -> Screens.shown(a).contains("Paste Clean"));
            assertEquals(before, Screens.shown(a).size());
        }
    }

    @Test
    public void typedAndRawPastedTextFillTheFieldAndCopyCleanCopiesItsCleanedLinks() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity a = c.get();
            Screens.<EditText>find(a, "Paste a link").setText("a https://x.test/p?fbclid=1&q=2");
            assertEquals("a https://x.test/p?fbclid=1&q=2", Screens.<EditText>find(a, "Paste a link").getText().toString());

            clipboard(a).setPrimaryClip(ClipData.newPlainText("t", "https://y.test/?utm_medium=z and https://z.test/?gclid=3"));
            Screens.<Button>find(a, "Paste Raw").performClick();
            assertEquals("https://y.test/?utm_medium=z and https://z.test/?gclid=3", Screens.<EditText>find(a, "Paste a link").getText().toString());

            Screens.<Button>find(a, "Copy Clean").performClick();
            assertEquals("https://y.test/\nhttps://z.test/", clipboard(a).getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void textThatStartedTheActivityFillsTheEmptyFieldOnce() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(Intent.EXTRA_TEXT, "https://s.test/?ref=me");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, start).setup()) {
            MainActivity a = c.get();
            // Finding the field by this text checks that EXTRA_TEXT was put into it. After the
            // field is cleared, going to Settings and back must not refill it, even though the
            // intent still holds the text.
            EditText field = Screens.find(a, "https://s.test/?ref=me");
            field.setText("");
            Screens.find(a, "Settings").performClick();
            Screens.<Button>find(a, "Back").performClick();
            assertEquals("", Screens.<EditText>find(a, "Paste a link").getText().toString());
        }
    }

    /**
     * Also used by ResolverTest to set and read the clipboard.
     */
    static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
