// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package material;

public class ThemeTypography extends app.theme.ThemeTypography {
    public final j1.G_2 bodyStyle;
    public final j1.G_2 labelStyle;
    public final j1.G_2 outlinedStyle;
    public final j1.G_2 headlineStyle;
    public final j1.G_2 textButtonStyle;
    public final j1.G_2 titleStyle;
    public final j1.G_2 bodyLarge;
    public final j1.G_2 subtitleStyle;
    public final j1.G_2 body;
    public final j1.G_2 buttonStyle;
    public final j1.G_2 captionStyle;
    public final j1.G_2 descriptionStyle;
    public final j1.G_2 itemStyle;
    public final j1.G_2 itemTitleStyle;
    public final j1.G_2 textStyle;
    public final j1.G_2 titleMedium;
    public final j1.G_2 titleSmall;

    public ThemeTypography(j1.G_2[] s) {
        super(s);
        bodyStyle = s[9];
        labelStyle = s[11];
        outlinedStyle = s[8];
        headlineStyle = s[3];
        textButtonStyle = s[10];
        titleStyle = s[5];
        bodyLarge = s[8];
        subtitleStyle = s[6];
        body = s[9];
        buttonStyle = s[10];
        captionStyle = s[11];
        descriptionStyle = s[9];
        itemStyle = s[9];
        itemTitleStyle = s[6];
        textStyle = s[9];
        titleMedium = s[5];
        titleSmall = s[7];
    }
}
