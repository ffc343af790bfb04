// Stand-in for Compose's SpanStyle (invented name).
package app.text4;

public class SpanStyle extends j1.y {
    public SpanStyle(long color, long fontSize, o1.w_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
                     long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, Object decoration,
                     Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform,
                localeList, background, decoration, shadow, mask);
    }
}
