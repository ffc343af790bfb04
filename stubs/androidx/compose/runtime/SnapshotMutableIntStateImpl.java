// Stand-in for Compose's SnapshotMutableIntStateImpl, behind every MutableIntState name.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotMutableIntStateImpl implements q0.Z_2, runtime.MutableIntState, state.MutableIntState, runtime.ItemState {
    int value;
    /** The scopes that read it while composing. */
    final Set<RecomposeScopeImpl> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        RecomposeScopeImpl.changed(readers);
    }

    public Integer getValue() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public void setValue(Integer v) {
        setIntValue(v);
    }

    public int h() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public int current() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    public void i(int v) {
        setIntValue(v);
    }
}
