// Stands in for ML Kit's barcode parcel: wifi (X = encryption type, x = ssid, y = password)
package K3;

public final class t8 {
    public int X;
    public String x, y;
}
