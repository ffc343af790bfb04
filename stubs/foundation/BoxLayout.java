// Stand-in name for Compose's BoxKt (Box measure policy, Box without content).
package foundation;

public class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }
}
