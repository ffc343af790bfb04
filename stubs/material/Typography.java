// Stand-in for Compose material's Typography (invented name): one link of the chain of Typography names over k0.V1_2; styles indexed h1..overline.
package material;

public class Typography extends app.material.Typography {
    public final j1.G_2 labelStyle;
    public final j1.G_2 fieldStyle;

    public Typography(j1.G_2[] s) {
        super(s);
        labelStyle = s[11];
        fieldStyle = s[9];
    }
}
