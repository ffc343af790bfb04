// Stands in for quickie's SmsParcelable
package C5;

public final class x_2 implements android.os.Parcelable {
    public final String message;
    public final String phoneNumber;

    public x_2(String message, String phoneNumber) { this.message = message; this.phoneNumber = phoneNumber; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(message); d.writeValue(phoneNumber); }
}
