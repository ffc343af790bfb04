// Stands in for ML Kit's barcode parcel: a detected barcode
package K3;

public final class u8 {
    public int x, d0;
    public String y, X;
    public byte[] Y;
    public android.graphics.Point[] Z;
    public n8_2 e0;
    public q8_2 f0;
    public r8 g0;
    public t8 h0;
    public s8 i0;
    public o8_2 j0;
    public k8_2 k0;
    public l8_2 l0;
}
