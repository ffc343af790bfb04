/*
 * Captures the arguments for one ImageTile.render call and replays them when invoked with a
 * composer. The constructor stores the painter, texts, booleans, colors, insets, shape and both
 * item callbacks. invoke passes them in constructor order, followed by the composer and two
 * converted changed values.
 */
package app.compose.list;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Insets;
import runtime.ComposeStateKt;
import runtime.Composer;
import shape.RoundedShape;
import ui.ImageTile;

public final class ImageItem implements Function2<Object, Object, Object> {
    public final BitmapPainter painter;
    public final String label;
    public final boolean compact;
    public final boolean selected;
    public final String extrainfo;
    /**
     * Colors are held as packed long values and passed to ImageTile.render untouched.
     */
    public final long backgroundColor;
    public final long textColor;
    public final Insets bodyStyle;
    public final Insets labelStyle;
    public final long accentColor;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final RoundedShape shape;
    /**
     * Converted with updateChangedFlags on each invoke and passed as the final argument of
     * ImageTile.render.
     */
    public final int changedFlags;

    public ImageItem(BitmapPainter painter, String extrainfo, boolean selected, boolean compact, String label, RoundedShape shape, long backgroundColor, long textColor, long accentColor, Insets labelStyle, Insets bodyStyle, Function1 onItemClick, Function1 onItemLongClick, int changed, int changedFlags) {
        this.painter = painter;
        this.extrainfo = extrainfo;
        this.selected = selected;
        this.compact = compact;
        this.label = label;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.labelStyle = labelStyle;
        this.bodyStyle = bodyStyle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The first changed value is always converted from the constant 3073, so only the second
        // one varies with how the item was built.
        ImageTile.render(this.painter, this.extrainfo, this.selected, this.compact, this.label, this.shape, this.backgroundColor, this.textColor, this.accentColor, this.labelStyle, this.bodyStyle, this.onItemClick, this.onItemLongClick, ((Composer)composer), ComposeStateKt.updateChangedFlags(3073), ComposeStateKt.updateChangedFlags(this.changedFlags));
        return Unit.INSTANCE;
    }
}
