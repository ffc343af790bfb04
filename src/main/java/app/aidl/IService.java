package app.aidl;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of VPNService ("org.galtalio.vpn.aidl.IService"): codes 1 status, 2 register, 3 unregister. */
public interface IService extends IInterface {
    int getStatus() throws RemoteException;

    void registerCallback(IServiceCallback callback) throws RemoteException;

    void unregisterCallback(IServiceCallback callback) throws RemoteException;
}
