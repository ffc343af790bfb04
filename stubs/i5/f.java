// Stands in for ML Kit's Barcode.UrlBookmark and Barcode.Sms (a = title or message, b = url or phone number)
package i5;

public final class f {
    public final String a, b;

    public f(String a, String b, boolean unused) { this.a = a; this.b = b; }
}
