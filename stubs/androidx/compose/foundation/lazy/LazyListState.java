// Stand-in for Compose's LazyListState: the first visible item and its offset (nothing scrolls in the plain stand-in renderer).
package androidx.compose.foundation.lazy;

public class LazyListState implements b0.v_2 {
    public final int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
