/*
 * Composable lambda that forwards the captured title, subtitle, modifier, two span styles, text
 * style and click callback to `ListItem`. The changed flags come from the constant 1 rather than
 * from a stored value, while `defaultFlags` is passed through unchanged.
 */
package app.compose.list;

public final class ListItemContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final composeui.Modifier modifier;
    public final styling.SpanStyle titleStyle;
    public final styling.SpanStyle subtitleStyle;
    public final styling.TextStyle textStyle;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int defaultFlags;

    public ListItemContent2(String title, String subtitle, composeui.Modifier modifier, styling.SpanStyle titleStyle, styling.SpanStyle subtitleStyle, styling.TextStyle textStyle, kotlin.jvm.functions.Function1 onClick, int changedBits, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The changed-flags input is always the constant 1, so the constructor's `changedBits`
        // argument has no effect on this call.
        int changedFlags = runtime.ComposeStateKt.updateChangedFlags(1);
        kotlin.jvm.functions.Function1 lambda = onClick;
        int flags = defaultFlags;
        L3.ListItemComposables.ListItem(title, subtitle, modifier, titleStyle, subtitleStyle, textStyle, lambda, composer, changedFlags, flags);
        return stdlib.Unit.INSTANCE;
    }
}
