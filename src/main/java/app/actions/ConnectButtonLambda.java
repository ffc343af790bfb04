package app.actions;

import presentation.dto.ConnectionState;

/** Click of the connect button: disconnects while connected, else connects. */
public final class ConnectButtonLambda implements kotlin.jvm.functions.Function0 {
    public final ConnectionState connectionState;
    public final kotlin.jvm.functions.Function0 onConnect, onDisconnect;

    public ConnectButtonLambda(ConnectionState connectionState, kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onDisconnect, int kind) {
        this.connectionState = connectionState;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
    }

    @Override
    public final Object invoke() {
        return (connectionState == ConnectionState.Connected ? onDisconnect : onConnect).invoke();
    }
}
