// Stands in for a gms request parcel (its fields are written as given; none are read here)
package y3;

public class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
