// Stands in for ML Kit's barcode parcel: contact (x name, y organization, X title, Y phones, Z emails, d0 urls, e0 addresses)
package K3;

public final class l8_2 {
    public p8_2 x;
    public String y, X;
    public q8_2[] Y;
    public n8_2[] Z;
    public String[] d0;
    public i8_2[] e0;
}
