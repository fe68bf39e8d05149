/*
 * Builds the screen frame: a top bar from TopBarContent and a body from LinkCleanerContent, both
 * wrapped through I.f_2.b and handed to s0_2.b. The whole call is skipped when the changed bits
 * and composer.x() allow it.
 */
package app.draranor.ui;

import A.f0_2;

import app.draranor.MainActivity;

import settings.SettingsStore;

import topbar.TopBarContent;

import app.theme.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LinkCleanerScaffold extends Lambda<Object> implements S1.e_2 {
    public final f0_2 textState;
    public final f0_2 pendingState;
    public final f0_2 isProcessing;
    public final f0_2 enabledState;
    public final f0_2 shareModeState;
    public final MainActivity activity;
    public final CoroutineScope callbacks;
    public final SettingsStore settings;

    public LinkCleanerScaffold(f0_2 textState, f0_2 pendingState, f0_2 isProcessing, f0_2 enabledState, f0_2 shareModeState, SettingsStore settings, MainActivity activity, CoroutineScope callbacks) {
        super(2);
        this.textState = textState;
        this.pendingState = pendingState;
        this.isProcessing = isProcessing;
        this.enabledState = enabledState;
        this.shareModeState = shareModeState;
        this.settings = settings;
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        A.q_2 composer = (A.q_2) composerArg;
        // With changed & 11 == 2, for example changed = 2, drawing is skipped when composer.x() is
        // true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            I.a_2 topBar = I.f_2.b(composer, -145891145, new TopBarContent(this.textState, 3));
            // Arguments are reordered on the way in: pendingState becomes LinkCleanerContent's
            // modeState, isProcessing becomes its customUrlState, and textState becomes its
            // isProcessing flag. So the same flag given to TopBarContent also chooses the body
            // screen.
            s0_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, I.f_2.b(composer, 241757506, new LinkCleanerContent(this.pendingState, this.isProcessing, this.textState, this.enabledState, this.shareModeState, this.settings, this.activity, this.callbacks)), composer, 805306416);
        }
        return Unit.INSTANCE;
    }
}
