package app.ui.home;

import androidx.compose.runtime.State;
import presentation.dto.ConnectionState;

/** A settings card's body (composer, flags): the connection state as text. kind tells the cards apart. */
public final class ConnectionStateContent implements Z5.n_2 {
    public final app.strings.LocalizedStrings strings;
    public final State state;
    public final int kind;

    public ConnectionStateContent(app.strings.LocalizedStrings strings, State state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.localization.LocalizedStrings s = (app.localization.LocalizedStrings) strings;
        ConnectionState value = (ConnectionState) state.getValue();
        String text = value == ConnectionState.Connected ? s.connectedStatus() : value == ConnectionState.Connecting ? s.connectingStatus() : s.disconnectedStatus();
        k0.U1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return K5.B_2.a;
    }
}
