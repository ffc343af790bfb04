// Stand-in for Compose's SnapshotMutableFloatStateImpl, behind every MutableFloatState name.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotMutableFloatStateImpl implements q0.Y_2 {
    float value;
    /** The scopes that read it while composing. */
    final Set<RecomposeScopeImpl> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        RecomposeScopeImpl.changed(readers);
    }

    public Float getValue() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public void setValue(Float v) {
        setFloatValue(v);
    }

    public float h() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public void i(float v) {
        setFloatValue(v);
    }
}
