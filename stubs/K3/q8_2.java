// Stands in for ML Kit's barcode parcel: phone (x = type, y = number)
package K3;

public final class q8_2 {
    public int x;
    public String y;
}
