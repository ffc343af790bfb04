// Stand-in name for Compose's AnimateAsStateKt (animateFloatAsState): the state holds the target at once.
package V;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class g_2 {
    public static q0.N0_2 a(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new SnapshotMutableStateImpl(targetValue, null);
    }
}
