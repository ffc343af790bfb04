// Stand-in for Compose's TextStyle (readable name): the readable fields of the one text style class (j1.G_2 below).
package text;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final Object paragraphStyle, platformStyle;

    public TextStyle(SpanStyle spanStyle, Object paragraphStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
