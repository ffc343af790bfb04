// Stands in for ML Kit's barcode parcel: url bookmark (x = title, y = url)
package K3;

public final class s8 {
    public String x, y;
}
