// Stand-in for Compose's StructuralEqualityPolicy merged with Composer.Empty.
package runtime;

public interface SlotValue extends androidx.compose.runtime.SnapshotMutationPolicy {
    androidx.compose.runtime.Marker STRUCTURAL = androidx.compose.runtime.Marker.STRUCTURAL;
}
