// Stands in for kotlin.LazyKt (minified); hands on to it.
package K3;

public final class p5_2 {
    /** lazy. */
    public static K5.h_2 b(kotlin.jvm.functions.Function0<?> f) { return K5.h_2.of(f); }
}
