// Stand-in for Compose's LinearGradient: colors (boxed), stops, start and end offsets, tile mode.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors, stops;
    public final long start, end;
    public final int tileMode;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
