// Stands in for kotlin.text.Charsets (minified); a is UTF_8.
package r7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
