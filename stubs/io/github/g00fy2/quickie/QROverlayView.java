// Stands in for quickie's QROverlayView: the viewfinder over the camera preview
package io.github.g00fy2.quickie;

public class QROverlayView extends android.widget.FrameLayout {
    /** Read by the scanner's callbacks before they run. */
    public static int s0;
    /** Torch on, and the loading state shown. */
    public boolean torch, loading;

    public QROverlayView(android.content.Context context) { super(context); }

    public void setTorchState(boolean on) { torch = on; }
    public void setLoading(boolean loading) { this.loading = loading; }
}
