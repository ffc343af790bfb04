/*
 * Shows the link dialog. showDialog collects the shared ScreenStateHolder's flows into state
 * values, runs two effects keyed on the link status, and hands a variant 1 LinkDialogContent to
 * DialogFrame. The holder is set up once in the static block, and linkState is what
 * ActionCallback, DismissCallback, ResultEffect and the content read.
 */
package app.linkdialog.ui;

import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;
import app.settings.update.ScreenStateHolder;
import app.ui.DialogFrame;

import b1.a0_2;
import b1.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import localization.LocalizedStrings;
import localization.LocalizerKt;

import presentation.dto.LinkState;

import q0.N0_2;

import tasks.ComposerHelper;

public abstract class LinkDialogKt {

    public static final ScreenStateHolder linkState;

    static {
        // Creates ScreenStateHolder.instance only when it is null, so linkState and any other code
        // reading that field see the same object.
        if (ScreenStateHolder.instance == null) {
            ScreenStateHolder.instance = new ScreenStateHolder();
        }
        ScreenStateHolder result = ScreenStateHolder.instance;
        Intrinsics.checkNotNull(result);
        linkState = result;
    }

    public static final void showDialog(Function0 onDismissRequest, q0.m_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        q0.p_2 c = (q0.p_2) composer;
        c.T(-1112595921);
        // Bit 4 means h reported onDismissRequest as changed, and 2 means unchanged. For example,
        // flags 0 with h false give 2, and if x() is also true the whole body is skipped through
        // L().
        int bitmask = (c.h(onDismissRequest) ? 4 : 2) | flags;
        if ((bitmask & 3) == 2 && c.x()) {
            c.L();
        } else {
            // The scope object read from G() is reused; only the empty marker leads to
            // ComposerHelper.createScope.
            Object rawScope = c.G();
            q0.P_2 empty = q0.l_2.a;
            if (rawScope == empty) {
                rawScope = ComposerHelper.createScope(q0.d_2.z(c), c);
            }
            kotlinx.coroutines.CoroutineScope scope = ((q0.w_2) rawScope).x;
            LocalizedStrings localized = LocalizerKt.localizedStrings();
            SettingsStore viewModel = PreferencesManager.getDatabase();
            a0_2 urlHandler = (a0_2) c.k(j0_2.p);
            ScreenStateHolder holder = linkState;
            // Each holder flow becomes a q0.V_2 through q0.d_2.v, and the local names differ from
            // the fields: linkSecondsFlow feeds countdown, and isLinkActiveFlow feeds
            // isRetryingFlags.
            q0.V_2 countdown = q0.d_2.v(holder.linkSecondsFlow, c);
            q0.V_2 linkStatus = q0.d_2.v(holder.linkStateFlow, c);
            q0.V_2 message = q0.d_2.v(holder.linkTimeTextFlow, c);
            q0.V_2 isRetryingFlags = q0.d_2.v(holder.isLinkActiveFlow, c);
            q0.V_2 errorText = q0.d_2.v(holder.updateMessageFlow, c);
            // The target is 0 while isRetryingFlags is true, otherwise countdown / 300000; for
            // example, 60000 gives 0.2 and 300000 gives 1.0.
            N0_2 progress = V.g_2.a(((Boolean) isRetryingFlags.getValue()).booleanValue()
                    ? 0.0F : getCountdown(countdown) / 300000.0F,
                    V.d_2.p(100, 6, null), c, 48, 28);
            // The target is 1 while isRetryingFlags is true and 0 otherwise.
            N0_2 maxProgress = V.g_2.a(((Boolean) isRetryingFlags.getValue()).booleanValue() ? 1.0F : 0.0F,
                    V.d_2.p(1000, 6, null), c, 48, 28);
            LinkState status = (LinkState) linkStatus.getValue();
            c.R(-628973502);
            // RetrieveLinkEffect is keyed on the status read just before it and never sees the
            // countdown.
            boolean invalidateCache =
                    c.f(linkStatus)
                            | c.h(scope)
                            | c.h(viewModel)
                            | c.h(localized);
            Object effectHandler = c.G();
            if (invalidateCache || effectHandler == empty) {
                effectHandler = new RetrieveLinkEffect(scope, linkStatus, viewModel, (strings.LocalizedStrings) localized, null);
                c.b0(effectHandler);
            }
            Function2 updateEffect = (Function2) effectHandler;
            c.p(false);
            q0.d_2.f(updateEffect, status, c);
            LinkState resultStatus = (LinkState) linkStatus.getValue();
            c.R(-628926914);
            // The & 0xe test is true only when bits 1 to 3 equal 4. For example, a changed
            // onDismissRequest with flags 0 gives 4 and rebuilds ResultEffect, while an unchanged
            // one gives 2 and leaves the rebuild to the other checks.
            invalidateCache = (bitmask & 0xe) == 4 |
                    (c.f(linkStatus) |
                            c.f(countdown) |
                            c.h(scope) |
                            c.h(viewModel));
            effectHandler = c.G();
            if (invalidateCache || effectHandler == empty) {
                ResultEffect effect = new ResultEffect(scope, viewModel, onDismissRequest, linkStatus, countdown, null);
                c.b0(effect);
                effectHandler = effect;
            }
            Function2 resultEffect = (Function2) effectHandler;
            c.p(false);
            q0.d_2.f(resultEffect, resultStatus, c);

            LinkDialogContent content = new LinkDialogContent(linkStatus, scope, viewModel, onDismissRequest,
                    urlHandler, countdown, progress, message, maxProgress, isRetryingFlags, errorText, 1);
            DialogFrame.show(false, null, y0.b_2.d(-1409289162, content, c), c, 384, 3);
        }

        // When r() returns an object, its d field gets a ShowDialogBlock holding the same flags
        // and onDismissRequest.
        q0.j0_2 scopeUpdate = c.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShowDialogBlock(flags, 0, onDismissRequest);
        }
    }

    /**
     * Unboxes any Number to int, truncating a fractional value toward zero; a null state value
     * throws.
     */
    public static final int getCountdown(q0.V_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
