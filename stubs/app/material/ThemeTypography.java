// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package app.material;

public class ThemeTypography extends theme.ThemeTypography {
    public final j1.G_2 a;
    public final j1.G_2 i;
    public final j1.G_2 j;

    public ThemeTypography(j1.G_2[] s) {
        super(s);
        a = s[0];
        i = s[8];
        j = s[9];
    }
}
