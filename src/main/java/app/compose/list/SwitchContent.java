/*
 * Composable lambda that forwards the stored enabled flag, modifier, three floats, change
 * callback, four colours and alpha to `SliderKt.slider`. The modifier is cast to the type that
 * slider expects, and the changed flags come from the constant 1. The constructor's final int is
 * not stored.
 */
package app.compose.list;

import app.ui.SliderKt;

public final class SwitchContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final composeui.Modifier modifier;
    public final float x1;
    public final float x2;
    public final float x3;
    public final kotlin.jvm.functions.Function1 onChange;
    public final long c1;
    public final long c2;
    public final long c3;
    public final long c4;
    public final float alpha;

    public SwitchContent(boolean enabled, composeui.Modifier modifier, float x1, float x2, float x3, kotlin.jvm.functions.Function1 onChange, long c1, long c2, long c3, long c4,
            float alpha, int i) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
        this.onChange = onChange;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.c4 = c4;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changedFlags = runtime.ComposeStateKt.updateChangedFlags(1);
        long c4 = this.c4;
        float alpha = this.alpha;
        // The cast of `modifier` fails at composition time if the stored modifier is not of that
        // type.
        SliderKt.slider(enabled, (C0.q_2) modifier, x1, x2, x3, onChange, c1, c2, c3, c4, alpha, composer, changedFlags);
        return stdlib.Unit.INSTANCE;
    }
}
