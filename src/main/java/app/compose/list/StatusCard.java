/*
 * Composable lambda that replays one PingBar.a call with its captured values. The second invoke
 * argument is ignored.
 */
package app.compose.list;

import androidx.compose.runtime.Composer;

import app.ui.PingBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PingBar with the captured arguments.
 */
public final class StatusCard implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final l8.c_2 model;
    public final q5.a_2 colors;
    public final C0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public StatusCard(int variant, boolean enabled, l8.c_2 model, q5.a_2 colors, C0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, int i, int changed) {
        this.variant = variant;
        this.enabled = enabled;
        this.model = model;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The mask is fixed: 4097 | 1 is still 4097 because bit 0 is already set, and that value
        // goes through q0.d_2.W. Only changed comes from the caller.
        int flag = q0.d_2.W(4097 | 1);
        // modifier is cast to C0.Modifier2 and the composer to q0.m_2 at the call.
        PingBar.a(variant, enabled, model, colors, (C0.Modifier2) modifier, onClick, (q0.m_2) composer, flag, changed);
        return Unit.INSTANCE;
    }
}
