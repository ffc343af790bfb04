// Stands in for ML Kit's barcode parcel: geo point (x = latitude, y = longitude)
package K3;

public final class o8_2 {
    public double x, y;
}
