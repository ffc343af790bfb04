// Stands in for ML Kit's Barcode.Address (a = type, b = address lines)
package i5;

public final class a_2 {
    public final int a;
    public final String[] b;

    public a_2(int type, String[] lines) { a = type; b = lines; }
}
