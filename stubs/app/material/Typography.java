// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package app.material;

public class Typography {
    public final j1.G_2 bodyStyle;
    public final j1.G_2 titleStyle;

    public Typography(j1.G_2[] s) {
        bodyStyle = s[9];
        titleStyle = s[5];
    }
}
