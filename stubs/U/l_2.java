// Stand-in name for Compose's AnimatedContent size transform holder (b = the size transform, a state)
package U;

public final class l_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
}
