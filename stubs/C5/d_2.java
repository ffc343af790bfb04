// Stands in for quickie's ContactInfoParcelable
package C5;

public final class d_2 implements android.os.Parcelable {
    public final java.util.List addresses;
    public final java.util.List emails;
    public final g_2 name;
    public final String organization;
    public final java.util.List phones;
    public final String title;
    public final java.util.List urls;

    public d_2(java.util.List addresses, java.util.List emails, g_2 name, String organization, java.util.List phones, String title, java.util.List urls) { this.addresses = addresses; this.emails = emails; this.name = name; this.organization = organization; this.phones = phones; this.title = title; this.urls = urls; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(addresses); d.writeValue(emails); d.writeValue(name); d.writeValue(organization); d.writeValue(phones); d.writeValue(title); d.writeValue(urls); }
}
