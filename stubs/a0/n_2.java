// Stand-in name for Compose's BoxKt (Box measure policy, Box without content).
package a0;

public class n_2 {
    public static androidx.compose.ui.layout.MeasurePolicy e(Object alignment, boolean propagate) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }

    public static androidx.compose.ui.layout.MeasurePolicy f(Object alignment, boolean propagate, Object composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
