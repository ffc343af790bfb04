// Stand-in name for Compose's ContentTransform: enter, exit, the target's z-index (a float state) and the size transform.
package U;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class C_2 {
    public final N_2 a;
    public final O_2 b;
    public final q0.Y_2 c;
    public final b0_2 d;

    public C_2(N_2 enter, O_2 exit, float targetContentZIndex, b0_2 sizeTransform) {
        a = enter;
        b = exit;
        c = new SnapshotMutableFloatStateImpl(targetContentZIndex);
        d = sizeTransform;
    }
}
