/*
 * For kind 0, d starts a background thread and returns at once. The thread downloads the rules,
 * hands the text to Cleaners.saveRules and posts a toast back on the UI thread. For any other
 * kind, d does nothing, and the object serves only through the clipboard manager that the
 * constructor passes up to ClipboardReader.
 */
package app.draranor.ui;

import android.content.ClipboardManager;
import android.content.Context;
import app.draranor.MainActivity;
import app.draranor.R;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import screen.ClipboardReader;
import ui.AppUi;
import util.Cleaners;
import kotlin.Unit;

/**
 * Kind 0 is "Update rules now": fetches the rules file from R.string.rules_url, keeps it when it
 * parses and tells the user how it went. Kind 1 is the main screen's clipboard reader, which the
 * screen reads through `clipboard`.
 */
public final class ActivityAction extends ClipboardReader implements S1.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        super(0, (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE));
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        String address = activity.getString(R.string.rules_url);
        // Android forbids network calls on the main thread, so the download runs here. Each press
        // starts a new thread, so two updates can run at the same time.
        new Thread(() -> {
            String message;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                try (InputStream in = connection.getInputStream()) {
                    // saveRules throws when the text does not parse, so a bad download lands in
                    // the catch and the rules already kept stay in use.
                    Cleaners.saveRules(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                } finally {
                    connection.disconnect();
                }
                message = "Rules updated";
            } catch (Exception e) {
                message = "Rules update failed";
            }
            String shown = message;
            activity.runOnUiThread(() -> AppUi.showToast(activity, shown));
        }).start();
        return Unit.INSTANCE;
    }
}
