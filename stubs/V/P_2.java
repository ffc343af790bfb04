// Stand-in name for Compose's MutableTransitionState: transitions show their target, so it keeps the target state.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class P_2 {
    /** The target state. */
    public final SnapshotMutableStateImpl c;

    public P_2(Object initialState) {
        c = new SnapshotMutableStateImpl(initialState, null);
    }
}
