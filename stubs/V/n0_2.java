// Stand-in name for Compose's Transition: its animations (i) and child transitions (j); transitions show their target state.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class n0_2 {
    public final A0.w_2 i = new SnapshotStateList(), j = new SnapshotStateList();
}
