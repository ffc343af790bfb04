// Stand-in name for Accompanist's PermissionStatus: granted, or denied with whether to show a rationale
package Y2;

public final class e_2 {
    public final boolean granted, shouldShowRationale;

    public e_2(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
