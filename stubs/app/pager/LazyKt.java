// Stands in for kotlin.LazyKt; hands on to it.
package app.pager;

public final class LazyKt {
    public static K5.h_2 lazy(kotlin.jvm.functions.Function0<?> f) { return K5.h_2.of(f); }
}
