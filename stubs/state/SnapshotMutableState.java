// Stand-in for Compose's SnapshotMutableState.
package state;

public interface SnapshotMutableState extends state.MutableState {
}
