// Stands in for kotlin.text.StringsKt (minified, __StringsJVMKt and number conversions); hands on to it.
package r7;

public final class q_2 {
    /** startsWith, case kept. */
    public static boolean l(String s, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, false); }
    /** toIntOrNull. */
    public static Integer m(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
    /** decodeToString (UTF-8). */
    public static String e(byte[] b) { return kotlin.text.StringsKt.decodeToString(b); }
    /** equals. */
    public static boolean f(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
