/*
 * Builds and returns a linear-gradient brush with two stops, at offsets 0 and 1, that both carry
 * the same `color`, so the brush paints one uniform colour. The composer comes from the second
 * argument, and the other two arguments are ignored. All work sits inside one replaceable group.
 */
package app.compose.list;

import java.util.ArrayList;

public final class CardSurfaceContent implements kotlin.jvm.functions.Function3 {
    public final long color;

    public CardSurfaceContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1749579726);
        Float start = 0.0F;
        long color;
        graphics.Color startColor = new graphics.Color(color = this.color);
        stdlib.Pair startStop = new stdlib.Pair(start, startColor);
        Float end = 1.0F;
        graphics.Color endColor = new graphics.Color(color);
        stdlib.Pair[] stops = {startStop, new stdlib.Pair(end, endColor)};
        // The stops are split into a colours list and an offsets list in the same order, so index
        // i in both lists refers to one stop; for example, index 0 gives (`color`, 0.0) and index
        // 1 gives (`color`, 1.0).
        ArrayList colors = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            long value = ((graphics.Color) stops[i].second).value;
            colors.add(new graphics.Color(value));
        }
        ArrayList offsets = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
        }
        // Starts at the origin and ends at infinity on both axes (two packed +Infinity floats)
        graphics.LinearGradient gradient = new graphics.LinearGradient(colors, offsets, 0L, 9187343241974906880L, 0);
        // Closes the replaceable group opened at the start of `invoke`.
        composerImpl.endGroup(false);
        return gradient;
    }
}
