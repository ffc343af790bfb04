// Stand-in for Compose's StructuralEqualityPolicy merged with Composer.Empty.
package runtime;

public interface EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    androidx.compose.runtime.Marker d0 = androidx.compose.runtime.Marker.STRUCTURAL;
}
