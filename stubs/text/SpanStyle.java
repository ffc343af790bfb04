// Stand-in for Compose's SpanStyle (readable name): the readable fields of the one span style class (j1.y below).
package text;

public class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final o1.w_2 fontWeight;
    public final o1.j_2 fontFamily;

    public SpanStyle(long color, long fontSize, o1.w_2 fontWeight, o1.j_2 fontFamily, long letterSpacing, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }
}
