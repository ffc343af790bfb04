// Stands in for kotlin.text String.format (inline in the library, so it calls String.format as Kotlin does).
package common;

public final class TextFormat {
    public static String format(String format, Object... args) { return String.format(format, args); }
}
