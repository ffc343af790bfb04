// Stands in for ML Kit's barcode parcel: address (x = type, y = lines)
package K3;

public final class i8_2 {
    public int x;
    public String[] y;
}
