// Stand-in name for Compose's ImageVector.Builder.
package vector;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, int mask) {
        super(name, w, h, vw, vh, mask);
    }

    /** addPath$default(builder, nodes, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }
}
