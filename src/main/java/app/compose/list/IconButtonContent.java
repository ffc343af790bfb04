/*
 * Composable lambda that forwards the stored modifier, four float values, shape and painter to
 * `ProgressKt.Progress` with the composer it receives. The changed flags are rebuilt from
 * `changedBits`, and `defaultFlags` is passed through as given.
 */
package app.compose.list;

import app.ui.ProgressKt;

public final class IconButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composeui.Modifier modifier;
    public final float x1;
    public final float x2;
    public final float x3;
    public final float x4;
    public final composeui.Shape shape;
    public final painting.Painter painter;
    public final int changedBits;
    public final int defaultFlags;

    public IconButtonContent(composeui.Modifier modifier, float x1, float x2, float x3, float x4, composeui.Shape shape, painting.Painter painter, int changedBits, int defaultFlags) {
        this.modifier = modifier;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
        this.x4 = x4;
        this.shape = shape;
        this.painter = painter;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Setting bit 1 before `updateChangedFlags` matches the other forwarding lambdas here; for
        // example, `changedBits` 0 yields input 1.
        int changedFlags = runtime.ComposeStateKt.updateChangedFlags(changedBits | 1);
        painting.Painter painter = this.painter;
        int painter2 = defaultFlags;
        ProgressKt.Progress(modifier, x1, x2, x3, x4, shape, painter, composer, changedFlags, painter2);
        return stdlib.Unit.INSTANCE;
    }
}
