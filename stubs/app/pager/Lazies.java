// Stands in for kotlin.LazyKt; hands on to it.
package app.pager;

public final class Lazies {
    public static K5.h_2 of(kotlin.jvm.functions.Function0<?> f) { return K5.h_2.of(f); }
}
