// Stands in for quickie's CalendarDateTimeParcelable
package C5;

public final class b_2 implements android.os.Parcelable {
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean isUtc;

    public b_2(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc) { this.year = year; this.month = month; this.day = day; this.hours = hours; this.minutes = minutes; this.seconds = seconds; this.isUtc = isUtc; }

    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel d, int flags) { d.writeValue(year); d.writeValue(month); d.writeValue(day); d.writeValue(hours); d.writeValue(minutes); d.writeValue(seconds); d.writeValue(isUtc); }
}
