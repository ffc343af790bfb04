/*
 * Stores the arguments of one IconView.render call and replays it when invoked with a composer, so
 * the call can be deferred as a content lambda.
 */
package app.compose.list;

import core.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.ComposeStateKt;
import runtime.Composer;
import app.ui.IconView;
import vector.VectorIcon;

public final class TextLabel implements Function2<Object, Object, Object> {
    public final VectorIcon scope;
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final int flags;
    public final int mask;

    public TextLabel(VectorIcon scope, String text, Modifier2 modifier, long color, int flags, int mask) {
        this.scope = scope;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        Composer composer2 = (Composer)composer;
        // As in IconLabel, flags has its lowest bit set before updateChangedFlags, while mask is
        // handed on unconverted.
        int changed = ComposeStateKt.updateChangedFlags(this.flags | 1);
        IconView.render(this.scope, this.text, this.modifier, this.color, composer2, changed, this.mask);
        return Unit.INSTANCE;
    }
}
