// Stand-in for Compose's span style defaults (invented name): 14.sp, no letter spacing, transparent background
package text;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpanStyleDefaults {
    public static final long fontSize = TextUnitKt.getSp(14f), letterSpacing = TextUnitKt.getSp(0f),
            background = androidx.compose.ui.graphics.ColorKt.Transparent;
}
