// Stands in for quickie's QROverlayView: the viewfinder over the camera preview
package io.github.g00fy2.quickie;

public class QROverlayView extends android.widget.FrameLayout {
    /** Read by the scanner's callbacks before they run. */
    public static int s0;
    /** Torch on, the loading state shown, and a code found. */
    public boolean torch, loading, highlighted;

    public QROverlayView(android.content.Context context) { super(context); }

    public void setTorchState(boolean on) { torch = on; }
    public void setLoading(boolean loading) { this.loading = loading; }
    public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; }
}
