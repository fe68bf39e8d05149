/*
 * Draws the main body inside the scaffold padding and switches between two screens on the flag
 * held in isProcessing. When true, it shows the settings screen with the current mode, custom URL,
 * enabled flag and share behaviour, each paired with a SettingsCallback over the shared scope and
 * SettingsStore. When false, it shows CleanerScreen with the default LinkCleaner, the activity's
 * incoming text and a remembered PersistShareSettings built from the mode and custom URL states.
 * Both screens get the same padding-derived modifier.
 */
package app.draranor.ui;

import A.f0_2;

import actions.MainActions;

import app.draranor.MainActivity;

import o.J_2;

import rules.CleanerScreen;

import app.draranor.rules.LinkCleaner;

import settings.CleanMode;

import settings.SettingsStore;

import settings.ShareBehavior;

import util.Cleaners;

import ui.AppUi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LinkCleanerContent extends Lambda<Object> implements S1.f_2 {
    public final f0_2 modeState;
    public final f0_2 customUrlState;
    public final f0_2 isProcessing;
    public final f0_2 enabledState;
    public final f0_2 shareModeState;
    public final MainActivity activity;
    public final CoroutineScope callbacks;
    public final SettingsStore settings;

    public LinkCleanerContent(f0_2 modeState, f0_2 customUrlState, f0_2 isProcessing, f0_2 enabledState, f0_2 shareModeState, SettingsStore settings, MainActivity activity, CoroutineScope callbacks) {
        super(3);
        this.modeState = modeState;
        this.customUrlState = customUrlState;
        this.isProcessing = isProcessing;
        this.enabledState = enabledState;
        this.shareModeState = shareModeState;
        this.settings = settings;
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        J_2 padding = (J_2) paddingArg;
        A.q_2 composer = (A.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
            composer.K();
        } else if (((Boolean) this.isProcessing.getValue()).booleanValue()) {
            composer.P(-1100821462);
            f0_2 modeState = this.modeState;
            // The five callbacks take ids 0 through 4 in the order they are passed to
            // settingsScreen, and all share the same scope and store.
            SettingsCallback modeCallback = new SettingsCallback(this.callbacks, this.settings, 0);
            f0_2 customUrlState = this.customUrlState;
            AppUi.settingsScreen((CleanMode) modeState.getValue(), modeCallback, (String) customUrlState.getValue(), new SettingsCallback(this.callbacks, this.settings, 1), new SettingsCallback(this.callbacks, this.settings, 2), ((Boolean) this.enabledState.getValue()).booleanValue(), new SettingsCallback(this.callbacks, this.settings, 3), (ShareBehavior) this.shareModeState.getValue(), new SettingsCallback(this.callbacks, this.settings, 4), new ActivityAction(this.activity, 0), androidx.compose.foundation.layout.b_2.d(M.i_2.a, padding), composer, 0, 0);
            composer.q(false);
        } else {
            composer.P(-1099036079);
            LinkCleaner linkCleaner = Cleaners.defaultCleaner();
            ActivityAction activityAction = new ActivityAction(this.activity, 1);
            MainActivity mainActivity = this.activity;
            MainActions mainActions = new MainActions(12, mainActivity);
            composer.P(1904222575);
            f0_2 modeState = this.modeState;
            // PersistShareSettings is rebuilt only when composer.f reports a change in either
            // state object, or when the slot still holds A.l_2.a; otherwise the stored instance is
            // reused.
            boolean statesChanged = composer.f(modeState) | composer.f(this.customUrlState);
            Object remembered = composer.F();
            if (statesChanged || remembered == A.l_2.a) {
                remembered = new PersistShareSettings(modeState, this.customUrlState, null);
                composer.a0(remembered);
            }
            S1.e_2 persistSettings = (S1.e_2) remembered;
            composer.q(false);
            CleanerScreen.show(linkCleaner, activityAction, mainActions, persistSettings, (String) mainActivity.incomingText.getValue(), androidx.compose.foundation.layout.b_2.d(M.i_2.a, padding), composer, 4104);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
