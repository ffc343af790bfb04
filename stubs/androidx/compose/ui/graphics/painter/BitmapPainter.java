// Stand-in for Compose's BitmapPainter: a painter of an image bitmap (nothing is drawn).
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public BitmapPainter(J0.g_2 image) {
        super("bitmap");
    }
}
