// Stands in for gms's base of a service stub proxy (c = its interface token, b = its binder; b(parcel, code) = a one-way call)
package G3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder b;
    public final String c;

    public a_2(IBinder binder, String descriptor) {
        b = binder;
        c = descriptor;
    }

    public void b(Parcel data, int code) throws RemoteException {
        try {
            b.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
