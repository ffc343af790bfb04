// Stands in for the Base64 decoding the app pairs with android.util.Base64 encoding (DEFAULT flags).
package codec;

public final class Base64Decoder {
    public static byte[] decode(String text) { return android.util.Base64.decode(text, android.util.Base64.DEFAULT); }
}
