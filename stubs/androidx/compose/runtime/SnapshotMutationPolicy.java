// Stand-in for Compose's SnapshotMutationPolicy: whether a write changes a state.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
