/*
 * Composable lambda that holds a flag, a content function, four colors and a change mask, so that
 * Toggle can be run again with the same values. The second invoke argument is ignored.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;

import app.ui.ToggleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the switch (ToggleKt.Toggle) with the captured flag, the content and the four colors.
 */
public final class GradientBackground implements Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 content;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    /**
     * The change mask from the original call. It is ORed with 1 and passed through q0.d_2.W before
     * Toggle receives it.
     */
    public final int i;

    public GradientBackground(boolean enabled, kotlin.jvm.functions.Function1 content, long color1, long color2, long color3, long color4, int i) {
        this.enabled = enabled;
        this.content = content;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.i = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int flag = q0.d_2.W(i | 1);
        // The composer is cast to q0.m_2 for this call.
        ToggleKt.Toggle(enabled, content, color1, color2, color3, color4, (q0.m_2) composer, flag);
        return Unit.INSTANCE;
    }
}
