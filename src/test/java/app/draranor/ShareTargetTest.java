/*
 * Sends text/plain shares to ShareReceiverActivity and checks what it does with the cleaned links.
 * It lists them, copies them, passes them on through a chooser, or opens the first. When the
 * automatic action is saved, it does one of these at once. share is also used by ResolverTest and
 * Launcher. Settings written by automatic stay for the rest of a test method, so each later share
 * in that test sees them.
 */
package app.draranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import settings.SaveAutoAction;
import settings.SaveShareAction;
import settings.SettingsStore;
import settings.ShareBehavior;

@RunWith(RobolectricTestRunner.class)
public class ShareTargetTest {
    static final String SHARED = "Read https://a.test/x?utm_campaign=c&id=1 and https://b.test/?gclid=2";
    /**
     * The cleaned links joined by a newline, in the order they appear in the shared text.
     */
    static final String CLEANED = "https://a.test/x?id=1\nhttps://b.test/";

    static ActivityController<ShareReceiverActivity> share(String text) throws Exception {
        // Addressed to the activity by class, carrying the action, type and text a sending app
        // would supply.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName(RuntimeEnvironment.getApplication(), ShareReceiverActivity.class.getName());
        ActivityController<ShareReceiverActivity> c = Robolectric.buildActivity(ShareReceiverActivity.class, intent).setup();
        // Returns once the activity has either finished, as the automatic actions do, or put text
        // on screen; otherwise await fails after 5 s.
        Screens.await(() -> c.get().isFinishing() || !Screens.texts(c.get()).isEmpty());
        return c;
    }

    /**
     * Two separate writes through SettingsStore.dataStore: one with SaveAutoAction(true, null) and
     * one with SaveShareAction for behavior.
     */
    static void automatic(ShareBehavior behavior) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore.dataStore(context).f(new V0.f_2(new SaveAutoAction(true, null), null));
        SettingsStore.dataStore(context).f(new V0.f_2(new SaveShareAction(behavior, null), null));
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static Intent started(ShareReceiverActivity activity) {
        // Each call takes the next started intent off the shadow's queue, so a second call returns
        // the one after it.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareScreenListsTheCleanedLinksAndCopies() throws Exception {
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            ShareReceiverActivity a = c.get();
            assertTrue(Screens.shown(a).contains("https://a.test/x?id=1"));
            assertTrue(Screens.shown(a).contains("https://b.test/"));
            Screens.<Button>find(a, "Copy").performClick();
            assertEquals(CLEANED, clipboard());
            // Copy also confirms with a toast and closes the share screen.
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void shareScreenSharesThroughAChooser() throws Exception {
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            Screens.<Button>find(c.get(), "Share").performClick();
            Intent chooser = started(c.get());
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the send intent, whose EXTRA_TEXT carries CLEANED.
            assertEquals(CLEANED, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void shareScreenOpensTheFirstLinkOrSaysNoAppCan() throws Exception {
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            Screens.<Button>find(c.get(), "Open").performClick();
            // Only the first cleaned link is opened.
            assertEquals("https://a.test/x?id=1", started(c.get()).getDataString());
            assertTrue(c.get().isFinishing());
        }
        // From here an intent starts only if some activity resolves it, and none is registered for
        // the link. Open therefore shows the toast, and the screen still finishes.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            Screens.<Button>find(c.get(), "Open").performClick();
            assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void automaticReshareCopyAndOpenRunAtOnce() throws Exception {
        // Each block saves a different behavior before a fresh share; the activity acts without
        // any click and finishes.
        automatic(ShareBehavior.RESHARE);
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            Intent chooser = started(c.get());
            assertEquals(CLEANED, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(c.get().isFinishing());
        }
        automatic(ShareBehavior.COPY);
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            assertEquals(CLEANED, clipboard());
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
            assertTrue(c.get().isFinishing());
        }
        automatic(ShareBehavior.OPEN);
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            assertEquals("https://a.test/x?id=1", started(c.get()).getDataString());
            assertTrue(c.get().isFinishing());
        }
    }

    @Test
    public void automaticOpenWithoutAnAppAndTextWithoutALinkShowTheShareScreen() throws Exception {
        automatic(ShareBehavior.OPEN);
        // With no app able to open the link, the automatic open falls back to listing the links
        // and the screen stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try (ActivityController<ShareReceiverActivity> c = share(SHARED)) {
            assertFalse(c.get().isFinishing());
            assertTrue(Screens.shown(c.get()).contains("https://b.test/"));
        }
        // Text without a link also keeps the screen open with No link found, even with the
        // automatic action on.
        try (ActivityController<ShareReceiverActivity> c = share("nothing to clean")) {
            assertFalse(c.get().isFinishing());
            assertTrue(Screens.shown(c.get()).contains("No link found"));
        }
    }
}
