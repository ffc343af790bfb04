/*
 * Draw callback that paints a rounded rectangle over the `DrawScope` and then a circle on top of
 * it. Both colours switch on `isHighlighted`, which is read at draw time rather than at
 * construction. The circle's horizontal position comes from `progress`, so each redraw after
 * `progress` changes moves it along the rectangle.
 */
package app.compose.list;

import app.pager.CornerRadii;
import app.pager.Offsets;

public final class CanvasDrawContent implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState isHighlighted;
    public final long normalColor;
    public final long borderColor;
    public final long shadowColor;
    public final float strokeWidth;
    public final runtime.State progress;
    public final long highlightColor;

    public CanvasDrawContent(runtime.MutableState isHighlighted, long normalColor, long borderColor, long shadowColor, long highlightColor, float strokeWidth, runtime.State progress) {
        this.isHighlighted = isHighlighted;
        this.normalColor = normalColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(final Object obj) {
        draw.DrawScope drawScope = (draw.DrawScope) obj;
        runtime.MutableState isHighlighted = this.isHighlighted;
        // When highlighted, the rectangle uses `normalColor`; otherwise it uses `borderColor`.
        long replica = ((Boolean) isHighlighted.getValue()).booleanValue() ? normalColor : borderColor;
        final float width = 16;
        // A corner radius of 16 is converted to pixels and used for both axes of the corners.
        drawing.DrawHelpers.drawRoundRect(drawScope, replica, 0L, CornerRadii.of(drawScope.toPx(width), drawScope.toPx(width)), 246);
        // When highlighted, the circle uses `shadowColor`; otherwise it uses `highlightColor`.
        long circleColor = ((Boolean) isHighlighted.getValue()).booleanValue() ? shadowColor : highlightColor;
        // Circle at the current progress position, centred vertically
        drawing.DrawHelpers.drawCircle(drawScope.toPx(strokeWidth), 120, circleColor, Offsets.of(((Number) progress.getValue()).floatValue(), geometry.Size.getHeight(drawScope.getSize()) / 2), drawScope);
        return stdlib.Unit.INSTANCE;
    }
}
