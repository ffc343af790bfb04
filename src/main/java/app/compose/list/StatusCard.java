package app.compose.list;

import androidx.compose.runtime.Composer;

import app.model.CardModel;
import app.theme.CardColors;
import app.ui.StatusCardBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes StatusCardBody with the captured arguments.
 */
public final class StatusCard implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final CardModel model;
    public final CardColors colors;
    public final C0.q_2 modifier;
    public final Z5.a_2 onClick;
    public final int changed;

    public StatusCard(int variant, boolean enabled, CardModel model, CardColors colors, C0.q_2 modifier, Z5.a_2 onClick, int i, int changed) {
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
        // 4097 already has bit 0 set, so the OR leaves 4097. changed is passed through unaltered
        // as the second mask.
        int flag = q0.d_2.W(4097 | 1);
        StatusCardBody.render(variant, enabled, model, colors, modifier, onClick, composer, flag, changed);
        return Unit.INSTANCE;
    }
}
