package screen;

import android.content.ClipboardManager;

/**
 * What the main screen reads the clipboard through.
 */
public abstract class ClipboardReader extends T1.i_2 {
    public final ClipboardManager clipboard;

    public ClipboardReader(int arity, ClipboardManager clipboard) {
        super(arity);
        this.clipboard = clipboard;
    }
}
