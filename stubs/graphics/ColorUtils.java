// Stand-in name for Compose's ColorKt (Color(long), Color(int)), RectangleShapeKt and AndroidImageBitmap_androidKt (asAndroidBitmap).
package graphics;

import android.graphics.Bitmap;

public class ColorUtils extends androidx.compose.ui.graphics.ColorKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long color(long argb) { return Color(argb); }
    public static long color(int argb) { return Color(argb); }
    public static long colorOf(long argb) { return Color(argb); }
    public static long colorOfInt(int argb) { return Color(argb); }
    public static long colorFromInt(int argb) { return Color(argb); }
    public static long colorFromArgb(int argb) { return Color(argb); }
    public static long colorFromLong(long argb) { return Color(argb); }
    public static long fromArgb(long argb) { return Color(argb); }
    public static long argb(long argb) { return Color(argb); }
    public static long toColor(long argb) { return Color(argb); }

    /** The platform bitmap under an ImageBitmap. */
    public static Bitmap asAndroidBitmap(J0.g_2 image) {
        if (image instanceof AndroidImageBitmap) return ((AndroidImageBitmap) image).bitmap;
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
