// Stand-in for Compose material's Typography (minified name): fields a..m are h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline.
package k0;

public class V1_2 extends ThemeTypography {
    public final j1.G_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public V1_2(j1.G_2[] s) {
        super(s);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6];
        h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12];
    }

    /** The material defaults: sizes in sp, weights (light, normal, medium) and letter spacing of h1..overline. */
    public V1_2() {
        this(styles(new float[]{96, 60, 48, 34, 24, 20, 16, 14, 16, 14, 14, 12, 10}, new int[]{300, 300, 400, 400, 400, 500, 400, 500, 400, 400, 500, 400, 400},
                new float[]{-1.5f, -0.5f, 0, 0.25f, 0, 0.15f, 0.15f, 0.1f, 0.5f, 0.25f, 1.25f, 0.4f, 1.5f}));
    }

    static j1.G_2[] styles(float[] size, int[] weight, float[] spacing) {
        j1.G_2[] s = new j1.G_2[size.length];
        for (int n = 0; n < s.length; n++) s[n] = new j1.G_2(16L, sp(size[n]), new o1.w_2(weight[n]), o1.j_2.DEFAULT, sp(spacing[n]), 0, 0L);
        return s;
    }

    /** The TextUnit value of v sp. */
    static long sp(float v) {
        return 0x100000000L | Float.floatToRawIntBits(v) & 0xFFFFFFFFL;
    }
}
