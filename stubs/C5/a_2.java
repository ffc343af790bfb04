// Stands in for quickie's AddressParcelable
package C5;

public final class a_2 implements android.os.Parcelable {
    public final int type;
    public final java.util.List addressLines;

    public a_2(int type, java.util.List addressLines) { this.type = type; this.addressLines = addressLines; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(type); d.writeValue(addressLines); }
}
