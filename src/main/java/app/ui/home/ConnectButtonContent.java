package app.ui.home;

import androidx.compose.runtime.State;

/** The setup form's login button label (row scope, composer, flags): a spinner while the login runs, else the label. */
public final class ConnectButtonContent implements Z5.o_2 {
    public final State loading;
    public final l8.ActionHandler actions;
    public final t5.LocalizedStrings strings;

    public ConnectButtonContent(State loading, l8.ActionHandler actions, t5.LocalizedStrings strings) {
        this.loading = loading;
        this.actions = actions;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        if ((Boolean) loading.getValue()) {
            material.ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 0);
        } else {
            k0.U1_2.b(strings.capsButtonText(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return K5.B_2.a;
    }
}
