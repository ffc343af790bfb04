// Stands in for kotlin.text.StringsKt (contains); hands on to it.
package r7;

public final class StringMatchUtils {
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }
}
