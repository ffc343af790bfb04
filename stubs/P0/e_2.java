// Stand-in name for Compose's ImageVector.Builder.
package P0;

import java.util.List;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float w, float h, float vw, float vh, int mask) {
        super(name, w, h, vw, vh, mask);
    }

    /** addPath$default(builder, nodes, fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public f b() {
        return build();
    }
}
