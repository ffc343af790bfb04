// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every State and MutableState name.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements q0.c0_2, app.compose.MutableState {
    Object value;
    final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? Marker.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write the policy counts as a change composes the roots again. */
    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
