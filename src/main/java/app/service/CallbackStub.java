/*
 * Receives service callbacks over Binder and turns them into log lines and the home screen's
 * connection state. onTransact unpacks each incoming call by its code and either dispatches to
 * onStatusChanged or onAlert or logs directly. The activity is held weakly, so every handler first
 * checks that it is still alive and does nothing otherwise. Clearing that reference, as
 * ServiceConnectionManager.unregisterCallback does, silences the stub without unbinding it.
 */
package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.aidl.IServiceCallback;
import app.model.ServiceErrorKind;
import app.model.ServiceState;
import app.ui.home.MainViewModelHolder;
import presentation.dto.ConnectionState;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import org.galtalio.vpn.MainActivity;

public final class CallbackStub extends Binder implements IServiceCallback {
    /**
     * Weak, so a binder that the remote side keeps alive does not also keep the activity alive.
     */
    public final WeakReference activity;

    public CallbackStub(final MainActivity activity) {
        super();
        // Registers this object under the descriptor, so a queryLocalInterface in the same process
        // returns it directly instead of a proxy.
        this.attachInterface(this, "org.galtalio.vpn.aidl.IServiceCallback");
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onAlert(final int which, final String s) {
        if ((MainActivity) this.activity.get() != null) {
            // which is an ordinal into the ServiceErrorKind entries; a value outside them throws
            // IndexOutOfBoundsException.
            ServiceErrorKind type = (ServiceErrorKind) ServiceErrorKind.getEntries().get(which);
            Intrinsics.checkNotNullParameter(type, "type");
            Log.d("MainActivity", "Service alert: " + type + ", " + s);
        }
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Codes 1 through 16777215 are the call range, and for them the caller's interface token
        // is checked first; a mismatch throws.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("org.galtalio.vpn.aidl.IServiceCallback");
        }
        // INTERFACE_TRANSACTION
        if (code == 1598968902) {
            reply.writeString("org.galtalio.vpn.aidl.IServiceCallback");
            return true;
        }
        // Code 1 is a status change (int), 2 an alert (int, string), 3 a log line (string) and 4 a
        // log reset (it consumes a string list). Any other code goes to Binder's default handling.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    data.createStringArrayList();
                    if ((MainActivity) this.activity.get() != null) {
                        Log.d("MainActivity", "Service logs reset");
                    }
                    reply.writeNoException();
                    return true;
                }
                final String string = data.readString();
                if ((MainActivity) this.activity.get() != null) {
                    Log.d("MainActivity", "Service log: " + string);
                }
                reply.writeNoException();
                return true;
            }
            else {
                this.onAlert(data.readInt(), data.readString());
                reply.writeNoException();
            }
        }
        else {
            this.onStatusChanged(data.readInt());
            reply.writeNoException();
        }
        return true;
    }

    @Override
    public final void onStatusChanged(final int n) {
        final MainActivity mainActivity = (MainActivity) this.activity.get();
        if (mainActivity != null) {
            // n is the ServiceState ordinal that ServiceStateHolder.getStatus sends; a value out
            // of range throws.
            ServiceState status = (ServiceState) ServiceState.getEntries().get(n);
            Intrinsics.checkNotNullParameter(status, "status");
            Log.d("MainActivity", "Service status changed: " + status);
            // The home screen follows the service, on the main thread: Started shows Connected,
            // Stopped Disconnected.
            if (status != ServiceState.Starting) {
                // Every state other than Starting and Started maps to Disconnected, not only
                // Stopped. Starting leaves the screen as it was.
                mainActivity.runOnUiThread(() -> MainViewModelHolder.viewModel.onConnectionStateChanged(
                        status == ServiceState.Started ? ConnectionState.Connected : ConnectionState.Disconnected));
            }
        }
    }
}
