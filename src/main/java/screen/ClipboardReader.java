/*
 * Subclasses pass an arity on to Lambda and the system ClipboardManager, which is kept in a final
 * field for the screen's reads.
 */
package screen;

import android.content.ClipboardManager;
import kotlin.jvm.internal.Lambda;

/**
 * What the main screen reads the clipboard through.
 */
public abstract class ClipboardReader extends Lambda<Object> {
    public final ClipboardManager clipboard;

    public ClipboardReader(int arity, ClipboardManager clipboard) {
        super(arity);
        this.clipboard = clipboard;
    }
}
