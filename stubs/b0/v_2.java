// Stand-in name for Compose's LazyListState.
package b0;

public interface v_2 {
}
