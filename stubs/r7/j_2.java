// Stands in for kotlin.text.StringsKt (minified, R8-merged); hands on to it.
package r7;

import java.util.List;

public final class j_2 {
    /** contains. */
    public static boolean o(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
    /** isBlank. */
    public static boolean w(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    /** indexOf a string; the mask marks the defaults (start 0, case kept) that the callers pass. */
    public static int u(CharSequence s, String other, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(s, other, start, ignoreCase); }
    /** indexOf a char, case kept. */
    public static int t(CharSequence s, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(s, c, start, false); }
    /** split on strings, case kept, no limit. */
    public static List<String> G(CharSequence s, String[] delimiters, int mask) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
    /** requireNonNegativeLimit. */
    public static void D(int limit) { kotlin.text.StringsKt.requireNonNegativeLimit(limit); }
}
