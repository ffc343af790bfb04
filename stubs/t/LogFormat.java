// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (minified); hands on to it.
package t;

public final class LogFormat {
    /** stringPlus: s followed by o ("null" for null). */
    public static String d(String s, Object o) { return kotlin.jvm.internal.Intrinsics.stringPlus(s, o); }
}
