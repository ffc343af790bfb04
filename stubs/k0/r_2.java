// Stand-in for Compose material's AnchoredDraggableState (minified name): i = offset, j = the last velocity, m = its drag scope; e = newOffsetForDelta.
package k0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class r_2 {
    public final SnapshotMutableFloatStateImpl i = new SnapshotMutableFloatStateImpl(Float.NaN), j = new SnapshotMutableFloatStateImpl(0f);
    public final o_2 m = new o_2(this);
    /** The lowest and highest anchor. */
    final float min, max;

    public r_2(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** The offset after dragging by delta, kept between the anchors. */
    public float e(float delta) {
        float o = i.h();
        return Math.max(min, Math.min(max, (Float.isNaN(o) ? 0f : o) + delta));
    }
}
