package app.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/** Client callback ("org.galtalio.vpn.aidl.IServiceCallback"): codes 1 status, 2 alert, 3 log line, 4 logs reset. */
public interface IServiceCallback extends IInterface {
    void onStatusChanged(int status) throws RemoteException;

    void onAlert(int type, String message) throws RemoteException;
}
