// Stands in for ML Kit's barcode parcel: calendar date-time (year, month, day, hours, minutes, seconds, UTC)
package K3;

public final class j8_2 {
    public int x, y, X, Y, Z, d0;
    public boolean e0;
}
