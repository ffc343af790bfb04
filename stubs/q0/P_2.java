// Stand-in for Compose's StructuralEqualityPolicy merged with Composer.Empty (minified name; d0 = the policy).
package q0;

public interface P_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
    androidx.compose.runtime.Marker d0 = androidx.compose.runtime.Marker.STRUCTURAL;
}
