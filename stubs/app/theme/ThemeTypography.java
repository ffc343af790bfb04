// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package app.theme;

public class ThemeTypography extends app.material.ThemeTypography {
    public final j1.G_2 body;
    public final j1.G_2 subtitle;
    public final j1.G_2 title;
    public final j1.G_2 heading;
    public final j1.G_2 label;
    public final j1.G_2 largest;

    public ThemeTypography(j1.G_2[] s) {
        super(s);
        body = s[9];
        subtitle = s[6];
        title = s[5];
        heading = s[3];
        label = s[11];
        largest = s[0];
    }
}
