// Stand-in for Compose's SpanStyle (minified name): a = color, b = fontSize, c = fontWeight, f = fontFamily, h = letterSpacing.
package j1;

public class y extends text.SpanStyle implements styling.SpanStyle {
    public final long a, b, h;
    public final o1.w_2 c;
    public final o1.j_2 f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
     *  baselineShift, geometricTransform, localeList, background, decoration, shadow, default mask); unset values come as 0/null. */
    public y(long color, long fontSize, o1.w_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
             long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
             Object shadow, int mask) {
        super(color, fontSize, fontWeight, (o1.j_2) fontFamily, letterSpacing, background);
        a = color;
        b = fontSize;
        c = fontWeight;
        f = (o1.j_2) fontFamily;
        h = letterSpacing;
    }
}
