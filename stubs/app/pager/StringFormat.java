// Stands in for kotlin.text.StringsKt.format (String.format with arguments).
package app.pager;

public final class StringFormat {
    public static String format(String format, Object... args) { return String.format(format, args); }
}
