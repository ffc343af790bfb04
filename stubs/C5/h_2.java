// Stands in for quickie's PhoneParcelable
package C5;

public final class h_2 implements android.os.Parcelable {
    public final String number;
    public final int type;

    public h_2(String number, int type) { this.number = number; this.type = type; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(number); d.writeValue(type); }
}
