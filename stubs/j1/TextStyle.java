// Stand-in for Compose's TextStyle (invented name): the one text style class; a = its SpanStyle, with the text alignment and line height.
package j1;

public class TextStyle extends text.TextStyle implements styling.TextStyle, textstyle.TextStyle, typography.TextStyle, app.text.TextStyle {
    public final y a;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(y span, int textAlign, long lineHeight) {
        super(span, null, null);
        a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, default mask); 0 or null is unset. */
    public TextStyle(long color, long fontSize, o1.w_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new y(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0), textAlign, lineHeight);
    }
}
