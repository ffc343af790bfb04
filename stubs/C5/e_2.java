// Stands in for quickie's EmailParcelable
package C5;

public final class e_2 implements android.os.Parcelable {
    public final int type;
    public final String address;
    public final String body;
    public final String subject;

    public e_2(int type, String address, String body, String subject) { this.type = type; this.address = address; this.body = body; this.subject = subject; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(type); d.writeValue(address); d.writeValue(body); d.writeValue(subject); }
}
