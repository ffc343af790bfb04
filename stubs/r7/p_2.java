// Stands in for kotlin.text.StringsKt (minified, number conversions); hands on to it.
package r7;

public final class p_2 {
    /** toDoubleOrNull. */
    public static Double d(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
