// Stand-in for Compose's SnapshotStateList.
package snapshots;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
