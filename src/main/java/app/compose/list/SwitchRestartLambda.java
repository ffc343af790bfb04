package app.compose.list;

import app.ui.SliderKt;

/** Restarts SliderKt.slider with its resolved values and the caller's bits. */
public final class SwitchRestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean checked;
    private final C0.q_2 modifier;
    private final float scale, width, height, thumbPadding;
    private final Z5.k_2 onValueChange;
    private final long checkedThumbColor, uncheckedThumbColor, checkedTrackColor, uncheckedTrackColor;
    private final int changed;

    public SwitchRestartLambda(boolean checked, C0.q_2 modifier, float scale, float width, float height, Z5.k_2 onValueChange, long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, float thumbPadding, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.onValueChange = onValueChange;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.thumbPadding = thumbPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SliderKt.slider(checked, modifier, scale, width, height, onValueChange, checkedThumbColor, uncheckedThumbColor, checkedTrackColor, uncheckedTrackColor, thumbPadding, (q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
