// Stands in for kotlin.text.StringsKt (split); hands on to it.
package app.util;

public final class StringSearchUtils {
    /** split on strings, case kept, no limit. */
    public static java.util.List<String> split(CharSequence s, String[] delimiters, int mask) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
