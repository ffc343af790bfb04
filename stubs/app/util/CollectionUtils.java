// Stands in for kotlin.collections.CollectionsKt (joinToString); hands on to it.
package app.util;

public final class CollectionUtils {
    /** joinToString; a null separator, prefix or postfix takes the default (the mask marks them). */
    public static String joinToString(Iterable<?> a, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(a, sep == null ? ", " : sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
