// Stands in for kotlin.text.StringsKt (take); hands on to it.
package app.pager;

public final class TextTruncation {
    public static String truncate(String s, int n) { return kotlin.text.StringsKt.take(s, n); }
}
