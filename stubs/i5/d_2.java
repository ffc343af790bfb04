// Stands in for ML Kit's Barcode.GeoPoint (a = latitude, b = longitude)
package i5;

public final class d_2 {
    public final double a, b;

    public d_2(double lat, double lng) { a = lat; b = lng; }
}
