package theme;

import app.ui.SwitchColorsKt;

/** Restarts SwitchColorsKt.switchColors with its colors, typography, shapes and content. */
public final class ThemeRestartLambda implements kotlin.jvm.functions.Function2 {
    private final k0.F_2 colors;
    private final k0.V1_2 typography;
    private final k0.q1_2 shapes;
    private final y0.a_2 content;
    private final int changed;

    public ThemeRestartLambda(k0.F_2 colors, k0.V1_2 typography, k0.q1_2 shapes, y0.a_2 content, int changed) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchColorsKt.switchColors(colors, typography, shapes, content, (q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
