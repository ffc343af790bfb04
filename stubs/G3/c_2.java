// Stands in for gms's parcel helpers (c = write a parcelable, d = write a binder)
package G3;

import android.os.Parcel;

public final class c_2 {
    public static void c(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, android.os.IInterface binder) {
        parcel.writeStrongBinder(binder == null ? null : binder.asBinder());
    }
}
