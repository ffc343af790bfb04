// Stand-in for Compose's StructuralEqualityPolicy.
package runtime;

public interface SnapshotPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    androidx.compose.runtime.Marker structuralEquality = androidx.compose.runtime.Marker.STRUCTURAL;
}
