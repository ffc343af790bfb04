/*
 * Composable lambda that forwards the captured modifier, colour, text style, font family and
 * weight to `Z3_2.a` with the composer it receives. The changed flags come from `changedBits` with
 * bit 1 set, and `defaultFlags` is passed through unchanged.
 */
package app.compose.list;

public final class TextStyleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composeui.Modifier modifier;
    public final long color;
    public final styling.TextStyle textStyle;
    public final font.FontFamily fontFamily;
    public final o1.w_2 fontWeight;
    public final int changedBits;
    public final int defaultFlags;

    public TextStyleContent(composeui.Modifier modifier, long color, styling.TextStyle textStyle, font.FontFamily fontFamily, o1.w_2 fontWeight, int changedBits, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        // For example, `changedBits` 6 becomes 7 before `updateChangedFlags` is applied.
        int updateChangedFlags = runtime.ComposeStateKt.updateChangedFlags(changedBits | 1);
        o1.w_2 fontWeight = this.fontWeight;
        int weight = defaultFlags;
        L3.Z3_2.a(modifier, color, textStyle, fontFamily, fontWeight, composer, updateChangedFlags, weight);
        return stdlib.Unit.INSTANCE;
    }
}
