package control;

import service.VpnAction;

/** The VPN action the screens last asked for, as a state the UI can watch; STOP also closes the VPN service. */
public final class ServiceController {
    public static final runtime.ObservableValue state = (runtime.ObservableValue) androidx.compose.runtime.Updater.K(null, null);

    public static void dispatch(VpnAction action) {
        ((q0.V_2) state).setValue(action);
        if (action == VpnAction.STOP) service.VpnControl.stop();
    }
}
