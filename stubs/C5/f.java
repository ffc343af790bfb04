// Stands in for quickie's GeoPointParcelable
package C5;

public final class f implements android.os.Parcelable {
    public final double lat;
    public final double lng;

    public f(double lat, double lng) { this.lat = lat; this.lng = lng; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(lat); d.writeValue(lng); }
}
