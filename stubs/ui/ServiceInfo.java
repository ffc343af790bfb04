// Stand-in name for Compose's ScrollState as the settings screens hold it (state = the position); the bottom of the ScrollState names.
package ui;

public class ServiceInfo extends W.C0_2 {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl state = a;

    public ServiceInfo(int initial) {
        super(initial);
    }
}
