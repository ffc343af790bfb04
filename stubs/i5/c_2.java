// Stands in for ML Kit's Barcode.Email (a = type, b = address, c = subject, d = body)
package i5;

public final class c_2 {
    public final int a;
    public final String b, c, d;

    public c_2(int type, String address, String subject, String body) { a = type; b = address; c = subject; d = body; }
}
