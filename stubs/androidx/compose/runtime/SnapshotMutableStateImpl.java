// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every State and MutableState name.
package androidx.compose.runtime;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SnapshotMutableStateImpl implements q0.c0_2, app.compose.MutableState {
    Object value;
    final SnapshotMutationPolicy policy;
    /** The scopes that read it while composing. */
    final Set<RecomposeScopeImpl> readers = ConcurrentHashMap.newKeySet();

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? Marker.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl.read(readers);
        return value;
    }

    /** A write the policy counts as a change recomposes the scopes that read it. */
    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        RecomposeScopeImpl.changed(readers);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
