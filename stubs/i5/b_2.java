// Stands in for ML Kit's Barcode.CalendarDateTime
package i5;

public final class b_2 {
    public final int year, month, day, hours, minutes, seconds;
    public final boolean isUtc;

    public b_2(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc) {
        this.year = year; this.month = month; this.day = day; this.hours = hours; this.minutes = minutes; this.seconds = seconds; this.isUtc = isUtc;
    }
}
