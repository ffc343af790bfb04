// Stand-in name for Compose's LazyLayoutPrefetchState (nothing is prefetched here).
package c0;

public interface D_2 {
}
