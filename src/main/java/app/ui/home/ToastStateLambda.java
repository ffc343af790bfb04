package app.ui.home;

import app.prefs.SettingsStore;
import app.toast.ToastQueue;

/** The home screen's connection chip click: shows the chip's tooltip (the connection's details). */
public final class ToastStateLambda implements functions.Function0 {
    public final app.pager.loading.J_2 tooltip;

    public ToastStateLambda(Q2.c_2 sheet, ToastQueue toasts, SettingsStore settings, app.pager.loading.J_2 tooltip, q0.V_2 connection,
                            q0.V_2 banner, i18n.LocalizedStrings strings, kotlinx.coroutines.CoroutineScope scope) {
        this.tooltip = tooltip;
    }

    @Override
    public final Object invoke() {
        tooltip.isVisible = true;
        return K5.B_2.a;
    }
}
