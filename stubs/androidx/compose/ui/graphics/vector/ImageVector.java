// Stand-in for Compose's ImageVector and its Builder: a named vector icon with its paths (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements P0.f, vector.ImageVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    /** Each path: its nodes and its fill brush. */
    public final List<Object[]> paths;

    ImageVector(Builder b) {
        name = b.name;
        defaultWidth = b.w;
        defaultHeight = b.h;
        viewportWidth = b.vw;
        viewportHeight = b.vh;
        paths = b.paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;
        final float w, h, vw, vh;
        final List<Object[]> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight), mask: the defaulted rest. */
        public Builder(String name, float w, float h, float vw, float vh, int mask) {
            this.name = name;
            this.w = w;
            this.h = h;
            this.vw = vw;
            this.vh = vh;
        }

        /** addPath(pathData, fill) with the other arguments defaulted. */
        public Builder addPath(List<?> nodes, Object fill) {
            paths.add(new Object[]{nodes, fill});
            return this;
        }

        public ImageVector build() {
            return new ImageVector(this);
        }
    }
}
