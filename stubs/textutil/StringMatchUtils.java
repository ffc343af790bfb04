// Stands in for kotlin.text.StringsKt (toIntOrNull); hands on to it.
package textutil;

public final class StringMatchUtils {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
