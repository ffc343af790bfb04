// Stands in for quickie's PersonNameParcelable
package C5;

public final class g_2 implements android.os.Parcelable {
    public final String formattedName;
    public final String pronunciation;
    public final String prefix;
    public final String first;
    public final String middle;
    public final String last;
    public final String suffix;

    public g_2(String formattedName, String pronunciation, String prefix, String first, String middle, String last, String suffix) { this.formattedName = formattedName; this.pronunciation = pronunciation; this.prefix = prefix; this.first = first; this.middle = middle; this.last = last; this.suffix = suffix; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(formattedName); d.writeValue(pronunciation); d.writeValue(prefix); d.writeValue(first); d.writeValue(middle); d.writeValue(last); d.writeValue(suffix); }
}
