// Stands in for kotlin.text.StringsKt (toIntOrNull); hands on to it.
package text;

public final class TextParsing {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
