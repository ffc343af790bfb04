/*
 * Shows PermissionDialog when the preference pref_is_request_notification_permission_from_home is
 * not true, wiring request and dismiss callbacks that capture this screen and the navigator. Both
 * callbacks are cached in composer slots and rebuilt only when this or the navigator changes or
 * the slot is empty.
 */
package app.ui.home;

import app.actions.PermissionAction;
import app.handlers.DismissAction;
import app.pager.PermissionDialog;
import app.pager.ScreenKeys;
import app.prefs.PreferencesManager;
import app.prefs.SettingsStore;

public final class NotificationPermissionPrompt implements N2.a_2 {
    /**
     * Obtained once per instance, when the instance is constructed.
     */
    public final SettingsStore preferences = PreferencesManager.getDatabase();

    @Override
    public String getKey() {
        return ScreenKeys.of(this);
    }

    @Override
    public final void e(q0.m_2 composer, int changed) {
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.R(-1057065406);
        P2.b_2 navigator = (P2.b_2) P2.i.e(P2.i.a, composer2);
        Boolean prompted = SettingsStore.getBoolean(preferences, "pref_is_request_notification_permission_from_home");
        // A stored true gives false; false or a missing value gives true.
        boolean shouldAskPermission = !(prompted != null ? prompted : false);

        composer2.R(1736826094);
        // Uses | instead of || so that both h calls run every time.
        boolean changedLambdaParams = composer2.h(this) | composer2.h(navigator);
        Object request = composer2.G();
        q0.P_2 empty = q0.l_2.a;
        if (changedLambdaParams || request == empty) {
            request = new PermissionAction(3, this, navigator);
            composer2.b0(request);
        }
        composer2.p(false);

        composer2.R(1736831962);
        boolean changedDismiss = composer2.h(this) | composer2.h(navigator);
        Object dismiss = composer2.G();
        if (changedDismiss || dismiss == empty) {
            dismiss = new DismissAction(3, this, navigator);
            composer2.b0(dismiss);
        }
        composer2.p(false);

        // Only shouldAskPermission is recomputed on each call; the callbacks are the cached
        // objects.
        PermissionDialog.show(shouldAskPermission,
                (kotlin.jvm.functions.Function1) request,
                (kotlin.jvm.functions.Function0) dismiss,
                composer2, 0);
        composer2.p(false);
    }
}
