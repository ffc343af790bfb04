package app.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** IServiceCallback of a client in another process, spoken to through its binder (one way). */
public final class ServiceCallbackProxy implements IServiceCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onStatusChanged(int status) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.galtalio.vpn.aidl.IServiceCallback");
            data.writeInt(status);
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void onAlert(int type, String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.galtalio.vpn.aidl.IServiceCallback");
            data.writeInt(type);
            data.writeString(message);
            remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
