// Stand-in name for Compose's ColorKt, RectangleShapeKt and TransformOriginKt (merged statics).
package J0;

import androidx.compose.ui.graphics.ColorKt;

public class O_2 extends ColorKt {
    /** RectangleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long c(int argb) { return Color(argb); }
    public static long d(long argb) { return Color(argb); }
    /** toArgb. */
    public static int G(long color) { return toArgb(color); }
    /** BlendMode.toPorterDuffMode. */
    public static android.graphics.PorterDuff.Mode J(int blendMode) { return toPorterDuffMode(blendMode); }
    /** luminance. */
    public static float w(long color) { return luminance(color); }
    /** TransformOrigin(x, y). */
    public static long j(float x, float y) { return TransformOrigin(x, y); }
}
