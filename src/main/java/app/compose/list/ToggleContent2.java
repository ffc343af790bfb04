/*
 * Composable lambda that forwards the enabled flag, toggle callback and four colours to
 * `CheckboxKt.checkbox`. The changed flags come from the constant 1, and the constructor's final
 * int is not stored.
 */
package app.compose.list;

import app.ui.CheckboxKt;

public final class ToggleContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onToggle;
    public final long activeColor;
    public final long inactiveColor;
    public final long thumbColor;
    public final long trackColor;

    public ToggleContent2(boolean enabled, kotlin.jvm.functions.Function0 onToggle, long activeColor, long inactiveColor, long thumbColor, long trackColor, int i6) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer composer = (runtime.Composer) obj;
        int updateChangedFlags = runtime.ComposeStateKt.updateChangedFlags(1);
        long thumbColor = this.thumbColor;
        long trackColor = this.trackColor;
        // The four colours are passed in the order active, inactive, thumb, track; all four are
        // longs, so a swapped order would still compile.
        CheckboxKt.checkbox(enabled, onToggle, activeColor, inactiveColor, thumbColor, trackColor, composer, updateChangedFlags);
        return stdlib.Unit.INSTANCE;
    }
}
