// Stands in for quickie's UrlBookmarkParcelable
package C5;

public final class y implements android.os.Parcelable {
    public final String title;
    public final String url;

    public y(String title, String url) { this.title = title; this.url = url; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(title); d.writeValue(url); }
}
