// Stands in for kotlin.LazyKt; hands on to it.
package app.pager;

public final class DeferredResources {
    public static K5.h_2 create(kotlin.jvm.functions.Function0<?> f) { return K5.h_2.of(f); }
}
