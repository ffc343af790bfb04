// Stands in for quickie's CalendarEventParcelable
package C5;

public final class c_2 implements android.os.Parcelable {
    public final String summary;
    public final b_2 start;
    public final String description;
    public final String location;
    public final b_2 end;
    public final String organizer;
    public final String status;

    public c_2(String summary, b_2 start, String description, String location, b_2 end, String organizer, String status) { this.summary = summary; this.start = start; this.description = description; this.location = location; this.end = end; this.organizer = organizer; this.status = status; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(summary); d.writeValue(start); d.writeValue(description); d.writeValue(location); d.writeValue(end); d.writeValue(organizer); d.writeValue(status); }
}
