// Stand-in for Voyager's SnapshotStateStack (minified name): a navigator's screens and its last stack event.
package B;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class c_2 {
    /** The screens, bottom first. */
    public final SnapshotStateList x = new SnapshotStateList();
    /** The last stack event, as a state. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl y_2 = new androidx.compose.runtime.SnapshotMutableStateImpl(O2.b_2.Idle, null);

    /** Whether there is a screen to go back to (canPop). */
    public boolean r() {
        return x.size() > 1;
    }

    /** Records the last stack event. */
    public void L(O2.b_2 event) {
        y_2.setValue(event);
    }
}
