// Stands in for quickie's conversion of ML Kit's CalendarDateTime to its parcelable
package K3;

public final class t0_2 {
    public static C5.b_2 d(i5.b_2 t) {
        return t == null ? null : new C5.b_2(t.year, t.month, t.day, t.hours, t.minutes, t.seconds, t.isUtc);
    }
}
