// Stands in for kotlin.text String.format (minified; inline in the library, so it calls String.format as Kotlin does).
package K3;

public final class t6_2 {
    public static String b(String format, Object... args) { return String.format(format, args); }
}
