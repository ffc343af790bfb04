// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package theme;

public class Typography extends material.Typography {
    public final j1.G_2 rowBodyStyle;
    public final j1.G_2 rowLabelStyle;
    public final j1.G_2 captionBaseStyle;
    public final j1.G_2 captionStyle;

    public Typography(j1.G_2[] s) {
        super(s);
        rowBodyStyle = s[9];
        rowLabelStyle = s[11];
        captionBaseStyle = s[11];
        captionStyle = s[11];
    }
}
