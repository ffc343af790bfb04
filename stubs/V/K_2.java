// Stand-in name for an animation's observers and active flag (a = the observers, b = whether any observes)
package V;

public final class K_2 {
    public final s0.d_2 a = new s0.d_2(new Object[16]);
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
}
