// Stand-in for Compose's SnapshotStateKt policies.
package state;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.Marker STRUCTURAL = androidx.compose.runtime.Marker.STRUCTURAL;

    private SnapshotPolicies() {
    }
}
