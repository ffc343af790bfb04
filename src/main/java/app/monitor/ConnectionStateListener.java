package app.monitor;

import K5.B_2;

import kotlin.jvm.functions.Function1;

import app.settings.update.MainViewModel;

import presentation.dto.ConnectionState;

/**
 * Reports the flag's state to the view model when invoked. The Throwable argument is never used.
 */
public final class ConnectionStateListener implements kotlin.jvm.functions.Function1 {
        public final int index;
        public final a6.q_2 connected;
        public final MainViewModel channel;

        public ConnectionStateListener(a6.q_2 flag, MainViewModel mainViewModel, int i) {
            this.index = i;
            this.connected = flag;
            this.channel = mainViewModel;
        }

        @Override
        public final Object invoke(Object p0) {
            int i = this.index;
            Throwable it = (Throwable) p0;
            // Both cases behave alike. x is read at call time, not at construction, and mapped to
            // Connected or Disconnected. Monitoring is then switched off.
            switch (i) {
                case 0:
                    boolean isConnectedRaw = this.connected.x;
                    MainViewModel vm = this.channel;
                    if (isConnectedRaw) {
                        vm.onConnectionStateChanged(ConnectionState.Connected);
                    } else {
                        vm.onConnectionStateChanged(ConnectionState.Disconnected);
                    }
                    vm.setMonitoring(false);
                    return B_2.a;

                default:
                    boolean isConnected = this.connected.x;
                    MainViewModel vm2 = this.channel;
                    if (isConnected) {
                        vm2.onConnectionStateChanged(ConnectionState.Connected);
                    } else {
                        vm2.onConnectionStateChanged(ConnectionState.Disconnected);
                    }
                    vm2.setMonitoring(false);
                    return B_2.a;
            }
        }
    }
