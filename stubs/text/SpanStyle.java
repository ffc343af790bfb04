// Stand-in for Compose's SpanStyle (readable name): the readable fields of the one span style class (j1.y below).
package text;

public class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final o1.w_2 fontWeight;
    public final o1.j_2 fontFamily;
    public final style.TextForegroundStyle textForegroundStyle;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final style.BaselineShift baselineShift;
    public final style.TextGeometricTransform textGeometricTransform;
    public final locale.LocaleList localeList;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, o1.w_2 fontWeight, o1.j_2 fontFamily, long letterSpacing, long background) {
        this(new style.TextForegroundStyle(color), fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, background, null, null, null, null);
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
     *  textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle). */
    public SpanStyle(style.TextForegroundStyle color, long fontSize, o1.w_2 fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
                     font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, style.BaselineShift baselineShift,
                     style.TextGeometricTransform textGeometricTransform, locale.LocaleList localeList, long background,
                     style.TextDecoration textDecoration, graphics.Shadow shadow, Object platformStyle, drawing.DrawStyle drawStyle) {
        this.color = color.color;
        this.textForegroundStyle = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = (o1.j_2) fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
