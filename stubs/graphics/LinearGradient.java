// Stand-in name for Compose's LinearGradient.
package graphics;

import java.util.List;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
