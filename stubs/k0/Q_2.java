// Stand-in for Compose material's ButtonColors (minified name): the one button colors class; the other ButtonColors names are its interfaces.
package k0;

public class Q_2 implements ButtonPalette, palette.ColorValue, material.ButtonColors, app.material.ButtonColors, app.theme.ButtonColors {
    public final long background, content, disabledBackground, disabledContent;

    public Q_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
