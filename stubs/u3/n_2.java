// Stands in for a gms request parcel of a one-way call (its fields are written as given; none are read here)
package u3;

public class n_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
