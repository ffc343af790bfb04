// Stand-in for Compose's ColorKt and Color.Companion: a color is a packed long, sRGB ARGB in the high 32 bits as Compose packs it.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public class ColorKt {
    /** Color.Companion constants (Unspecified is Compose's packed value 16). */
    public static final long Black = Color(0xFF000000L), DarkGray = Color(0xFF444444L), Gray = Color(0xFF888888L),
            White = Color(0xFFFFFFFFL), Transparent = 0L, Unspecified = 16L;

    /** Color(argb) of an ARGB long such as 0xFF112233. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    /** The ARGB int of a color (toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color with its alpha replaced (copy(alpha = ...)). */
    public static long copy(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 56;
    }

    /** Relative luminance of an sRGB color, 0..1. */
    public static float luminance(long color) {
        int c = toArgb(color);
        return (float) (0.2126 * lin(c >> 16) + 0.7152 * lin(c >> 8) + 0.0722 * lin(c));
    }

    private static double lin(int v) {
        double c = (v & 255) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The platform mode of a Compose BlendMode (toPorterDuffMode): 0..11 share the order, 5 is SrcIn. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : blendMode < 18
                ? PorterDuff.Mode.valueOf("ADD MULTIPLY SCREEN OVERLAY DARKEN LIGHTEN".split(" ")[blendMode - 12]) : PorterDuff.Mode.SRC_OVER;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs two floats. */
    public static long TransformOrigin(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
