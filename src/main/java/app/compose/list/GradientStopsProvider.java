/*
 * Composable lambda that calls `StateItem` again with the state, colour, flag, label and callback
 * captured at construction. It ignores its second argument and derives the changed flags from the
 * stored `changedBits`.
 */
package app.compose.list;

import app.ui.StateItemKt;

public final class GradientStopsProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final items.ItemState state;
    public final long color;
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changedBits;
    public final int defaultFlags;

    public GradientStopsProvider(items.ItemState state, long color, boolean enabled, String label, kotlin.jvm.functions.Function1 onChange, int changedBits, int defaultFlags) {
        this.state = state;
        this.color = color;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        // OR-ing in 1 sets the lowest bit of `changedBits` before `updateChangedFlags`; for
        // example, 4 becomes 5. `defaultFlags` is passed through unchanged.
        int changedFlags = runtime.ComposeStateKt.updateChangedFlags(changedBits | 1);
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        int flags = defaultFlags;
        StateItemKt.StateItem(state, color, enabled, label, onChange, composer, changedFlags, flags);
        return stdlib.Unit.INSTANCE;
    }
}
