// Stands in for kotlin.text.StringsKt (startsWith); hands on to it.
package r7;

public final class StringSearchUtils {
    public static boolean startsWith(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
}
