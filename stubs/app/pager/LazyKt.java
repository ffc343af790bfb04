// Stands in for kotlin.LazyKt; hands on to it.
package app.pager;

public final class LazyKt {
    public static <T> K5.h_2<T> lazy(kotlin.jvm.functions.Function0<? extends T> f) { return K5.h_2.of(f); }
}
