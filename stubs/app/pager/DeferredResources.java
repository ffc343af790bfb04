// Stands in for kotlin.LazyKt; hands on to it.
package app.pager;

public final class DeferredResources {
    public static <T> K5.h_2<T> create(kotlin.jvm.functions.Function0<? extends T> f) { return K5.h_2.of(f); }
}
