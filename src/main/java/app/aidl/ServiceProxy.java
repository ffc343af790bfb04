package app.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** IService of a service in another process, spoken to through its binder. */
public final class ServiceProxy implements IService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends code with the callback binder (or none), returns the reply's int for code 1. */
    private int call(int code, IServiceCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("org.galtalio.vpn.aidl.IService");
            if (code != 1) {
                data.writeStrongBinder(callback == null ? null : callback.asBinder());
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            return code == 1 ? reply.readInt() : 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getStatus() throws RemoteException {
        return call(1, null);
    }

    @Override
    public void registerCallback(IServiceCallback callback) throws RemoteException {
        call(2, callback);
    }

    @Override
    public void unregisterCallback(IServiceCallback callback) throws RemoteException {
        call(3, callback);
    }
}
