// Stands in for ML Kit's Barcode.Phone (a = number, b = type)
package i5;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String number, int type) { a = number; b = type; }
}
