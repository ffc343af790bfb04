// Stands in for kotlin.collections.MapsKt (minified, __MapsJVMKt); hands on to it.
package L5;

public final class D_2 {
    /** mapCapacity. */
    public static int d(int n) { return kotlin.collections.MapsKt.mapCapacity(n); }
}
