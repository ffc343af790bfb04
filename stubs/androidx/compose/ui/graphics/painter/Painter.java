// Stand-in for Compose's Painter: nothing is drawn, so a painter only names what it would draw.
package androidx.compose.ui.graphics.painter;

public class Painter implements O0.Painter, painter.Painter, painting.Painter, app.graphics.IconPainter, vector.VectorIcon {
    /** What it draws (a drawable resource's key), shown as an Icon/Image node's description. */
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
