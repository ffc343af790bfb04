// Stand-in name for Compose's BoxKt (Box measure policy, Box without content).
package a0;

public class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }
}
