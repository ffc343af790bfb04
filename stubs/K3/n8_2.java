// Stands in for ML Kit's barcode parcel: email (x = type, y = address, X = subject, Y = body)
package K3;

public final class n8_2 {
    public int x;
    public String y, X, Y;
}
