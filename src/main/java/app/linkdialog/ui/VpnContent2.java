package app.linkdialog.ui;

import q0.MutableState;

/**
 * The server list (LazyColumn content) of VpnScreenContent 0: the strings, toasts, server provider,
 * navigator and the form's states. No line builds VpnScreenContent 0 or 1, and no line tells which
 * rows the list holds, so it adds none.
 */
public final class VpnContent2 implements functions.Function1 {
    public VpnContent2(t5.LocalizedStrings strings, l8.ActionHandler toasts, q5.ServerProvider servers, P2.Navigator navigator,
                       MutableState loading, MutableState hint, MutableState selection, MutableState panel, MutableState alert,
                       MutableState input) {
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        return K5.B_2.a;
    }
}
