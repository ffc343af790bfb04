// Stand-in for Compose's StructuralEqualityPolicy merged with Composer.Empty.
package runtime;

public interface RuntimeObject extends androidx.compose.runtime.SnapshotMutationPolicy {
    androidx.compose.runtime.Marker structuralPolicy = androidx.compose.runtime.Marker.STRUCTURAL;
}
