/*
 * Holds the arguments for ThemedSurface.render and supplies them when invoked as a composable
 * lambda. The Integer argument is ignored apart from its type.
 */
package app.compose.list;

import app.pager.ThemedSurface;
import presentation.dto.LinkState;

import K5.Unit;
import kotlin.jvm.functions.Function2;
import q0.Composer;

public final class ThemedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LinkState result;
    public final int index;
    public final int variant;
    public final float padding;
    public final float radius;
    public final long color;
    public final C0.n_2 modifier;

    public ThemedContent(LinkState result, int index, int variant, float padding, float radius, long color, C0.n_2 modifier, int i) {
        this.result = result;
        this.index = index;
        this.variant = variant;
        this.padding = padding;
        this.radius = radius;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object param) {
        Composer composer = (Composer) receiver;
        ((Integer) param).getClass();

        // The change flags are always W(1), whatever the caller passes.
        int flags = q0.d_2.W(1);

        long paddingColor = this.color;
        C0.n_2 modifier = this.modifier;

        // result, index, variant, padding, radius, color and modifier reach the call unchanged and
        // in this order.
        ThemedSurface.render(result, index, variant, padding, radius, paddingColor, modifier, composer, flags);

        return Unit.a;
    }
}
