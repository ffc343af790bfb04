// Stands in for kotlin.text.StringsKt (split, isBlank, contains); hands on to it.
package text;

public final class StringSearchUtils {
    /** split on strings, case kept, no limit. */
    public static java.util.List<String> split(CharSequence s, String[] delimiters, int mask) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    /** contains. */
    public static boolean matches(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
