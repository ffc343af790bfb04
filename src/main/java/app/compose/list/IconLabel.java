/*
 * Stores the arguments of one L3.D4_2.a call and replays that call when invoked with a composer.
 * Every stored value is passed through unchanged except iconFlags, which has its lowest bit set
 * and is converted by updateChangedFlags. iconMask goes last, as stored.
 */
package app.compose.list;

import core.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Alignment;
import modifier.Modifier2;
import runtime.ComposeStateKt;
import runtime.Composer;
import scale.ScaleMode;
import vector.VectorIcon;

public final class IconLabel implements Function2<Object, Object, Object> {
    public final VectorIcon scope;
    public final String iconText;
    public final Modifier2 iconModifier;
    public final Alignment alignment;
    public final ScaleMode iconStyle;
    public final float weight;
    public final int iconFlags;
    public final int iconMask;

    public IconLabel(VectorIcon scope, String iconText, Modifier2 iconModifier, Alignment alignment, ScaleMode iconStyle, float weight, int iconFlags, int iconMask) {
        this.scope = scope;
        this.iconText = iconText;
        this.iconModifier = iconModifier;
        this.alignment = alignment;
        this.iconStyle = iconStyle;
        this.weight = weight;
        this.iconFlags = iconFlags;
        this.iconMask = iconMask;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        Composer composer2 = (Composer)composer;
        // The value handed to updateChangedFlags always has its low bit set, so a stored iconFlags
        // of 0 is converted as 1 and 6 as 7.
        int changed = ComposeStateKt.updateChangedFlags(this.iconFlags | 1);
        L3.D4_2.a(this.scope, this.iconText, this.iconModifier, this.alignment, this.iconStyle, this.weight, composer2, changed, this.iconMask);
        return Unit.INSTANCE;
    }
}
