// Stands in for quickie's WifiParcelable
package C5;

public final class z_2 implements android.os.Parcelable {
    public final String ssid;
    public final int encryptionType;
    public final String password;

    public z_2(String ssid, int encryptionType, String password) { this.ssid = ssid; this.encryptionType = encryptionType; this.password = password; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(ssid); d.writeValue(encryptionType); d.writeValue(password); }
}
