/*
 * Stateless static helpers for the screens and actions. readClipboard, copyToClipboard, showToast
 * and openLink wrap the Android clipboard, toast and intent calls. settingsScreen draws each
 * control from the values it is given and wires it to the SettingsCallback for its setting.
 */
package ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.background.CleanLinkContent;
import app.background.LinkCleanModeSetter;
import app.background.ResolverLambdas;
import app.draranor.ui.ActivityAction;
import app.draranor.ui.SettingsCallback;
import settings.CleanMode;
import settings.LabelOption;
import settings.ShareBehavior;

/**
 * Clipboard, toast and link helpers, the settings screen and its switch row.
 */
public final class AppUi {
    /** The clipboard's text, or null when it holds none. */
    public static String readClipboard(ClipboardManager clipboard) {
        ClipData clip = clipboard.getPrimaryClip();
        // Only the first item is read; an empty clip, or one whose first item has no text (for
        // example a bare URI), gives null.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "link" is the clip's label shown to the user; it is not part of the copied text.
        clipboard.setPrimaryClip(ClipData.newPlainText("link", text));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Opens link in an app that takes it; false when no app can. */
    public static boolean openLink(Context context, String link) {
        try {
            // Only ActivityNotFoundException is caught; any other exception from startActivity
            // reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** A labelled switch; clicking it calls onClick. CleanLinkContent redraws it. */
    public static void OptionRow(boolean checked, S1.a_2 onClick, String label, String description, A.q_2 composer, int changed) {
        composer.startScope();
        composer.toggle(checked, onClick, label);
        composer.text(description);
        composer.endScope(new CleanLinkContent(checked, onClick, label, description, changed));
    }

    /**
     * Clean mode, custom resolver URL (saved as typed, and again when confirmed), automatic
     * action, share behaviour and "Update rules now".
     */
    public static void settingsScreen(CleanMode mode, SettingsCallback onMode, String customUrl, SettingsCallback onUrlTyped, SettingsCallback onUrlConfirmed, boolean automatic, SettingsCallback onAutomatic, ShareBehavior behavior, SettingsCallback onBehavior, ActivityAction updateRules, M.l_2 modifier, A.q_2 composer, int changed, int defaults) {
        composer.text("Clean mode");
        // The indices 0, 1 and 2 given to LinkCleanModeSetter line up with CleanMode's ordinals
        // OFF, DIRECT and CUSTOM and with the radio each one sits on.
        composer.radio(mode == CleanMode.OFF, new LinkCleanModeSetter(onMode, 0), "Off");
        composer.radio(mode == CleanMode.DIRECT, new LinkCleanModeSetter(onMode, 1), "Built-in resolver");
        composer.radio(mode == CleanMode.CUSTOM, new LinkCleanModeSetter(onMode, 2), "Custom resolver");
        composer.field(customUrl, onUrlTyped, ResolverLambdas.customResolverLambda, ResolverLambdas.resolverUrlLambda)
                .setOnEditorActionListener((view, action, event) -> {
                    // Confirming saves the field's current text through onUrlConfirmed; returning
                    // false leaves the editor's default handling, such as closing the keyboard, in
                    // place.
                    onUrlConfirmed.o(new LabelOption(view.getText().toString()));
                    return false;
                });
        // Saves the opposite of the automatic value this call was drawn with, so if automatic was
        // false, two taps before a redraw both save true.
        OptionRow(automatic, () -> onAutomatic.o(!automatic), "Automatic action", "Run the share behaviour at once on shared text", composer, 0);
        composer.text("Share behaviour");
        // Each behaviour radio saves its own constant; which one shows as checked comes from the
        // behavior argument, not from the click.
        composer.radio(behavior == ShareBehavior.RESHARE, () -> onBehavior.o(ShareBehavior.RESHARE), ResolverLambdas.reshareLambda);
        composer.radio(behavior == ShareBehavior.COPY, () -> onBehavior.o(ShareBehavior.COPY), ResolverLambdas.copyLinkLambda);
        composer.radio(behavior == ShareBehavior.OPEN, () -> onBehavior.o(ShareBehavior.OPEN), ResolverLambdas.openLinkLambda);
        composer.button(updateRules, ResolverLambdas.updateRulesLambda);
    }
}
