// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package theme;

public class ThemeTypography extends theme.Typography {
    public final j1.G_2 bodyStyle;

    public ThemeTypography(j1.G_2[] s) {
        super(s);
        bodyStyle = s[9];
    }
}
