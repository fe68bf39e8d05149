/*
 * Builds the share screen in three nested layers chosen by kind. The default kind applies
 * Theme.appTheme around a kind 1 instance, and kind 1 passes a kind 0 instance to F0_2.a. Kind 0
 * calls ShareScreen.show with the links list, the copy and share actions, and a DispatchTask built
 * from the same list and activity. Each layer skips its work when the changed bits and
 * composer.x() allow it.
 */
package app.draranor.ui;

import A.a0_2;

import app.draranor.ShareReceiverActivity;

import app.background.DispatchTask;

import java.util.List;

import share.ShareScreen;

import theme.Theme;

import app.theme.F0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ShareScreenContent extends Lambda<Object> implements S1.e_2 {
    public final int kind;
    public final List links;
    public final ShareReceiverActivity activity;
    public final String text;

    public ShareScreenContent(List links, ShareReceiverActivity activity, String text, int kind) {
        super(2);
        this.kind = kind;
        this.links = links;
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                A.q_2 composer = (A.q_2) composerArg;
                // For example, changed = 2 gives 2 & 11 == 2, so nothing is drawn if composer.x()
                // is true; changed = 6 also gives 2.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // onCopy is a kind 0 ShareAction kept across calls. It is rebuilt only when
                    // composer.f reports a change in the activity or the text, or when the slot
                    // still holds A.l_2.a.
                    composer.P(182542079);
                    ShareReceiverActivity shareReceiverActivity = this.activity;
                    boolean activityChanged = composer.f(shareReceiverActivity);
                    String text = this.text;
                    boolean copyInputsChanged = activityChanged | composer.f(text);
                    Object rememberedCopy = composer.F();
                    a0_2 empty = A.l_2.a;
                    if (copyInputsChanged || rememberedCopy == empty) {
                        rememberedCopy = new ShareAction(shareReceiverActivity, text, 0);
                        composer.a0(rememberedCopy);
                    }
                    S1.a_2 onCopy = (S1.a_2) rememberedCopy;
                    composer.q(false);
                    composer.P(182548940);
                    // The same rule applies to onShare, a kind 1 ShareAction; the two composer.f
                    // checks run in the other order, but the non-short-circuit | evaluates both
                    // either way.
                    boolean shareInputsChanged = composer.f(text) | composer.f(shareReceiverActivity);
                    Object rememberedShare = composer.F();
                    if (shareInputsChanged || rememberedShare == empty) {
                        rememberedShare = new ShareAction(shareReceiverActivity, text, 1);
                        composer.a0(rememberedShare);
                    }
                    S1.a_2 onShare = (S1.a_2) rememberedShare;
                    composer.q(false);
                    List list = this.links;
                    // Unlike the two actions, the DispatchTask is made anew on every call that
                    // reaches this line.
                    ShareScreen.show(list, onCopy, onShare, new DispatchTask(list, 16, shareReceiverActivity), null, composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                A.q_2 surfaceComposer = (A.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && surfaceComposer.x()) {
                    surfaceComposer.K();
                } else {
                    F0_2.a(null, null, 0L, 0L, I.f_2.b(surfaceComposer, 596272473, new ShareScreenContent(this.links, this.activity, this.text, 0)), surfaceComposer, 12582912, 127);
                }
                return Unit.INSTANCE;
            default:
                A.q_2 themeComposer = (A.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && themeComposer.x()) {
                    themeComposer.K();
                } else {
                    Theme.appTheme(false, I.f_2.b(themeComposer, -1464099842, new ShareScreenContent(this.links, this.activity, this.text, 1)), themeComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
