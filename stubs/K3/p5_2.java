// Stands in for kotlin.LazyKt (minified); hands on to it.
package K3;

public final class p5_2 {
    /** lazy. */
    public static <T> K5.h_2<T> b(kotlin.jvm.functions.Function0<? extends T> f) { return K5.h_2.of(f); }
}
