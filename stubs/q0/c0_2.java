// Stand-in for Compose's ParcelableSnapshotMutableState (minified name).
package q0;

public interface c0_2 extends state.SnapshotMutableState {
}
