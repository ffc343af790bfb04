// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package k0;

public class ThemeTypography extends material.ThemeTypography {
    public final j1.G_2 labelLarge;
    public final j1.G_2 bodyLarge;
    public final j1.G_2 bodySmall;
    public final j1.G_2 d;
    public final j1.G_2 g;
    public final j1.G_2 headlineLarge;
    public final j1.G_2 i;
    public final j1.G_2 l;
    public final j1.G_2 titleSmall;

    public ThemeTypography(j1.G_2[] s) {
        super(s);
        labelLarge = s[10];
        bodyLarge = s[8];
        bodySmall = s[11];
        d = s[3];
        g = s[6];
        headlineLarge = s[0];
        i = s[8];
        l = s[11];
        titleSmall = s[7];
    }
}
