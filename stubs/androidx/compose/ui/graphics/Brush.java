// Stand-in for Compose's Brush: SolidColor and LinearGradient as plain values (nothing is drawn).
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush implements J0.Brush, J0.p_2 {
    /** Brush.linearGradient(colors): from the top left to the bottom right (Offset.Infinite). */
    public static LinearGradient linearGradient(List<?> colors) {
        return new LinearGradient(colors, null, 0L, 0x7F8000007F800000L, 0);
    }
}
