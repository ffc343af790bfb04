/*
 * Composable lambda that shows `text` with a stored modifier, font size, weight, family and style.
 * It skips the call entirely when the changed bits and the composer both show that nothing needs
 * recomposing.
 */
package app.compose.list;

import material.BasicText;

public final class TextLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final composeui.Modifier modifier;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final styling.TextStyle textStyle;

    public TextLabelContent(String text, composeui.Modifier modifier, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, styling.TextStyle textStyle) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        runtime.ComposerImpl composerImpl;
        // The text is skipped only when the low two bits of the changed argument equal 2 and the
        // composer is skipping; otherwise it is emitted again.
        if ((((Number) obj1).intValue() & 3) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // `fontSize` goes into the third parameter position, and `textStyle` supplies every
            // property not given explicitly.
            BasicText.Text(text, modifier, fontSize, 0L, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65432);
        }
        return stdlib.Unit.INSTANCE;
    }
}
