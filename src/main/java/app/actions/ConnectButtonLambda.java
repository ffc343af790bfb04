package app.actions;

import presentation.dto.ConnectionState;

/** Click of the connect button: disconnects while connected, else connects. */
public final class ConnectButtonLambda implements functions.Function0 {
    public final ConnectionState connectionState;
    public final Z5.a_2 onConnect, onDisconnect;

    public ConnectButtonLambda(ConnectionState connectionState, Z5.a_2 onConnect, Z5.a_2 onDisconnect, int kind) {
        this.connectionState = connectionState;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object invoke() {
        return (connectionState == ConnectionState.Connected ? onDisconnect : onConnect).invoke();
    }
}
