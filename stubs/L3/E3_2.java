// Stand-in for Compose material's text selection contrast check (minified name): a = contrast ratio of text over the selection background.
package L3;

public final class E3_2 {
    /** Contrast of textColor drawn over selectionColor at selectionAlpha laid over backgroundColor (1..21). */
    public static float a(long selectionColor, float selectionAlpha, long textColor, long backgroundColor) {
        int bg = over(argb(selectionColor), selectionAlpha * a(selectionColor), argb(backgroundColor));
        int fg = over(argb(textColor), a(textColor), bg);
        double l1 = lum(fg) + 0.05, l2 = lum(bg) + 0.05;
        return (float) (Math.max(l1, l2) / Math.min(l1, l2));
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static float a(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** The opaque RGB of top at alpha over bottom. */
    static int over(int top, float alpha, int bottom) {
        int r = 0;
        for (int s = 0; s < 24; s += 8) r |= Math.round(((top >> s) & 255) * alpha + ((bottom >> s) & 255) * (1 - alpha)) << s;
        return r;
    }

    static double lum(int rgb) {
        double l = 0, w[] = {0.0722, 0.7152, 0.2126};
        for (int i = 0; i < 3; i++) {
            double c = ((rgb >> (8 * i)) & 255) / 255.0;
            l += w[i] * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }
}
