/*
 * Wraps an ErrorScreen call as a two-argument composable lambda. invoke takes the Composer and
 * passes the stored label, click callback and enabled flag to showError.
 */
package app.ui.home;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class ParamsContentLambda implements Function2<Object, Object, Object> {
    public final ErrorScreen contentHost;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int flags;

    public ParamsContentLambda(final ErrorScreen contentHost, final String label, final kotlin.jvm.functions.Function0 onClick, final boolean enabled, final int flags) {
        this.contentHost = contentHost;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number)o2).intValue();
        // flags | 1 sets the lowest bit of the stored mask before updateChangedFlags; for flags 6
        // the value passed on is 7. showError takes the values in a different order from the
        // constructor.
        this.contentHost.showError(ComposeStateKt.updateChangedFlags(this.flags | 0x1), this.onClick, this.label, (q0.m_2) composer, this.enabled);
        return Unit.instance;
    }
}
