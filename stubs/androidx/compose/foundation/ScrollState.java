// Stand-in for Compose's ScrollState: the scroll position, a state (nothing scrolls in the plain stand-in renderer).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ScrollState implements layout.ScrollState {
    /** The position in pixels, under the names the project reads. */
    public final SnapshotMutableIntStateImpl a, position;

    public ScrollState(int initial) {
        a = position = new SnapshotMutableIntStateImpl(initial);
    }
}
