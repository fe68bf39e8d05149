/*
 * Sets up the main screen's state and hands it down. Kind 0 creates the SettingsStore from the
 * application context and derives states for mode, custom URL, enabled flag and share behaviour.
 * It also keeps one coroutine scope and a flag starting at false, then passes all of them into
 * LinkCleanerScaffold; any other kind wraps a kind 0 instance in Theme.appTheme. Values read back
 * from composer.F() are reused, so the store, scope and flag are built only while the slot still
 * holds A.l_2.a.
 */
package app.draranor.ui;

import A.C_2;

import A.a0_2;

import A.f0_2;

import android.content.Context;

import app.draranor.MainActivity;

import settings.CleanMode;

import settings.SettingsStore;

import settings.ShareBehavior;

import theme.Theme;

import app.theme.F0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent extends Lambda<Object> implements S1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                A.q_2 composer = (A.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.P(-1116003515);
                    Object rememberedSettings = composer.F();
                    a0_2 empty = A.l_2.a;
                    if (rememberedSettings == empty) {
                        Context applicationContext = this.activity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        rememberedSettings = new SettingsStore(applicationContext);
                        composer.a0(rememberedSettings);
                    }
                    SettingsStore settings = (SettingsStore) rememberedSettings;
                    composer.q(false);
                    // The values paired with the settings entries are CleanMode.OFF, an empty
                    // string, false and ShareBehavior.RESHARE.
                    f0_2 modeState = A.s_2.t(settings.mode, CleanMode.OFF, composer);
                    f0_2 customUrlState = A.s_2.t(settings.customUrl, "", composer);
                    Boolean initialFlag = Boolean.FALSE;
                    f0_2 enabledState = A.s_2.t(settings.optionEnabled, initialFlag, composer);
                    f0_2 shareModeState = A.s_2.t(settings.shareBehavior, ShareBehavior.RESHARE, composer);
                    composer.P(773894976);
                    composer.P(-492369756);
                    Object rememberedScope = composer.F();
                    if (rememberedScope == empty) {
                        // The scope is stored inside a C_2 and only its field a is used, so every
                        // later pass reuses the same scope for the settings callbacks.
                        C_2 canceller = new C_2(A.s_2.w(composer));
                        composer.a0(canceller);
                        rememberedScope = canceller;
                    }
                    composer.q(false);
                    CoroutineScope scope = ((C_2) rememberedScope).a;
                    composer.q(false);
                    composer.P(-1115986599);
                    Object rememberedFlag = composer.F();
                    if (rememberedFlag == empty) {
                        // The same Boolean.FALSE that seeds enabledState also seeds this flag, so
                        // LinkCleanerContent starts on CleanerScreen rather than the settings
                        // screen.
                        rememberedFlag = A.s_2.F(initialFlag);
                        composer.a0(rememberedFlag);
                    }
                    f0_2 showSettingsState = (f0_2) rememberedFlag;
                    composer.q(false);
                    // showSettingsState fills LinkCleanerScaffold's textState slot, modeState its
                    // pendingState, and customUrlState its isProcessing. After the scaffold's own
                    // reordering, modeState and customUrlState reach LinkCleanerContent under
                    // their own names, and showSettingsState becomes its isProcessing flag.
                    F0_2.a(null, null, 0L, 0L, I.f_2.b(composer, 1922127603, new LinkCleanerScaffold(showSettingsState, modeState, customUrlState, enabledState, shareModeState, settings, this.activity, scope)), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            default:
                A.q_2 themeComposer = (A.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && themeComposer.x()) {
                    themeComposer.K();
                } else {
                    Theme.appTheme(false, I.f_2.b(themeComposer, 1542945070, new MainScreenContent(this.activity, 0)), themeComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
