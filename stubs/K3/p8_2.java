// Stands in for ML Kit's barcode parcel: person name (formatted, pronunciation, prefix, first, middle, last, suffix)
package K3;

public final class p8_2 {
    public String x, y, X, Y, Z, d0, e0;
}
