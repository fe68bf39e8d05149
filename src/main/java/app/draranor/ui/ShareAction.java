/*
 * Holds the two end actions of the share screen, picked by kind. Kind 0 copies text to the
 * clipboard, shows a "Copied" toast and closes the activity; any other kind sends text as plain
 * text through a system chooser and then closes the activity.
 */
package app.draranor.ui;

import android.content.Intent;

import app.draranor.ShareReceiverActivity;

import ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareAction extends Lambda<Object> implements S1.a_2 {
    public final int kind;
    public final ShareReceiverActivity activity;
    public final String text;

    public ShareAction(ShareReceiverActivity activity, String text, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                ShareReceiverActivity shareReceiverActivity = this.activity;
                AppUi.copyToClipboard(shareReceiverActivity, this.text);
                AppUi.showToast(shareReceiverActivity, "Copied");
                shareReceiverActivity.finish();
                return Unit.INSTANCE;
            default:
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", this.text);
                // The null title means no custom chooser heading is given; finish follows
                // startActivity, so the receiver closes once the chooser has been launched.
                Intent chooser = Intent.createChooser(intent, null);
                ShareReceiverActivity shareReceiverActivity2 = this.activity;
                shareReceiverActivity2.startActivity(chooser);
                shareReceiverActivity2.finish();
                return Unit.INSTANCE;
        }
    }
}
