// Stands in for Compose's ScrollCaptureCandidate: a scrollable node, its depth, its viewport bounds in the window and its coordinates
package g1;

public final class m_2 {
    public final h1.o_2 node;
    public final int depth;
    public final v1.i viewportBoundsInWindow;
    public final a1.d0_2 coordinates;

    public m_2(h1.o_2 node, int depth, v1.i viewportBoundsInWindow, a1.d0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
