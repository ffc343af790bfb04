// Stand-in for Voyager's SnapshotStateStack (minified name): a navigator's screens and its last stack event.
package B;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class c_2 {
    /** The screens, bottom first. */
    public final SnapshotStateList x = new SnapshotStateList();
    public O2.b_2 lastEvent = O2.b_2.Idle;

    /** Whether there is a screen to go back to (canPop). */
    public boolean r() {
        return x.size() > 1;
    }

    /** Records the last stack event. */
    public void L(O2.b_2 event) {
        lastEvent = event;
    }
}
