/*
 * Composes the download-link dialog driven by the shared ScreenStateHolder. ResetDialog observes
 * five of its fields as states and derives two animated floats. It then registers two effects
 * keyed on the current LinkState: RetrieveLinkEffect starts link retrieval, and ResetStateEffect
 * starts the timer and download dialog or resets the timer. Everything goes to LinkDialogContent.
 * onDismiss travels into the effects, the content and ShowDialogBlock, so the function can be run
 * again with the same arguments.
 */
package app.linkdialog.ui;

import L3.y3_2;

import Q3.p0_2;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

import b1.a0_2;
import b1.j0_2;

import presentation.dto.LinkState;

import q0.N0_2;

import strings.LocalizedStrings;
import strings.LocalizerKt;

import app.settings.update.ScreenStateHolder;

/**
 * Holds the ScreenStateHolder shared by the link dialog. It reuses ScreenStateHolder.instance if one
 * exists and creates it only when that field is null.
 */
public abstract class ResetDialogs {
    public static final ScreenStateHolder viewModel;

    static {
        if (ScreenStateHolder.instance == null) {
            ScreenStateHolder.instance = new ScreenStateHolder();
        }

        ScreenStateHolder appModel = ScreenStateHolder.instance;

        kotlin.jvm.internal.Intrinsics.checkNotNull(appModel);
        viewModel = appModel;
    }

    public static final void ResetDialog(kotlin.jvm.functions.Function0 onDismiss, q0.m_2 composer, int changed) {
        // A null onDismiss fails at once, reported under the name onDismissRequest.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismissRequest");
        q0.p_2 composer3 = (q0.p_2) composer;
        composer3.T(-1635631825);
        // Skip check: low two bits equal to 2 with x() true keeps the previous output, and nothing
        // below runs.
        if ((changed & 3) == 2 && composer3.x()) {
            composer3.L();
        } else {
            Object rememberedValue = composer3.G();
            q0.P_2 optionNull = q0.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((q0.w_2) (rememberedValue == optionNull ? p0_2.w(q0.d_2.z(composer3), composer3) : rememberedValue)).x;
            LocalizedStrings session = LocalizerKt.currentStrings();
            PreferencesManager preferences = PreferencesManager.instance;
            SettingsStore repo = PreferencesManager.getDatabase();
            a0_2 density = (a0_2) composer3.k(j0_2.p);
            ScreenStateHolder mvm = viewModel;
            q0.V_2 st1 = q0.d_2.v(mvm.downloadSeconds, composer3);
            q0.V_2 st2 = q0.d_2.v(mvm.downloadState, composer3);
            q0.V_2 st3 = q0.d_2.v(mvm.downloadTimeText, composer3);
            q0.V_2 st4 = q0.d_2.v(mvm.isDownloadActive, composer3);
            q0.V_2 st5 = q0.d_2.v(mvm.licenseText, composer3);

            // Progress fraction of a 300000 window, or full once the download state is set
            N0_2 syn = V.g_2.a(((Boolean) st4.getValue()).booleanValue() ? 0.0F : readIntState(st1) / 300000.0F,
                    V.d_2.p(100, 6, null), composer3, 48, 28);
            // Traced targets: with isDownloadActive false and downloadSeconds 150000, syn aims at
            // 0.5 and syn2 at 0. Once active, syn aims at 0 and syn2 at 1.
            N0_2 syn2 = V.g_2.a(((Boolean) st4.getValue()).booleanValue() ? 1.0F : 0.0F, V.d_2.p(1000, 6, null), composer3, 48,
                    28);
            LinkState linkState = (LinkState) st2.getValue();
            composer3.R(242444906);
            // Bitwise | rather than || runs every change check on each pass, so each one reads its
            // slot. The effect object is rebuilt only when st2, scope, repo or session differ, or
            // when nothing is stored yet.
            boolean rememberedChanged = composer3.f(st2) | composer3.h(scope) | composer3.h(repo) | composer3.h(session);
            Object rememberedValue2 = composer3.G();

            if (rememberedChanged || rememberedValue2 == optionNull) {
                RetrieveLinkEffect retrieveEffect = new RetrieveLinkEffect(scope, st2, repo, session, null);
                composer3.b0(retrieveEffect);
                rememberedValue2 = retrieveEffect;
            }

            kotlin.jvm.functions.Function2 retrieveBlock = (kotlin.jvm.functions.Function2) rememberedValue2;
            composer3.p(false);
            q0.d_2.f(retrieveBlock, linkState, composer3);
            linkState = (LinkState) st2.getValue();
            composer3.R(242491110);
            rememberedChanged = composer3.f(st2) | composer3.f(st1) | composer3.h(scope) | composer3.h(repo);
            Object rememberedValue3 = composer3.G();

            if (rememberedChanged || rememberedValue3 == optionNull) {
                // ResetStateEffect takes downloadState as stateA and downloadSeconds as stateB.
                // Its keys add st1, so a change in seconds also rebuilds it.
                ResetStateEffect resetEffect = new ResetStateEffect(scope, repo, onDismiss, st2, st1, null);
                composer3.b0(resetEffect);
                rememberedValue3 = resetEffect;
            }

            kotlin.jvm.functions.Function2 resetBlock = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer3.p(false);
            q0.d_2.f(resetBlock, linkState, composer3);

            y3_2.a(false,
                    null, y0.b_2.d(-1379072458,
                    new LinkDialogContent(st2, scope, repo, onDismiss, density, st1, syn, st3, syn2, st4, st5, 3),
                    composer3)
            , composer3, 384, 3);
        }

        q0.j0_2 endRestartGroup = composer3.r();
        if (endRestartGroup != null) {
            // Attaches a ShowDialogBlock that carries changed and onDismiss. If r() returns
            // null, nothing is attached.
            endRestartGroup.d = new ShowDialogBlock(changed, 1, onDismiss);
        }
    }

    /**
     * Shared with ResetStateEffect and the progress target. The state value must be a Number; any
     * other value fails the cast with ClassCastException.
     */
    public static final int readIntState(q0.V_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
