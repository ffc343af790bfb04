// Stands in for ML Kit's Barcode (a = the detected barcode's data)
package i5;

public final class g_2 {
    public final j5.a_2 a;

    public g_2(j5.a_2 source) { a = source; }
}
