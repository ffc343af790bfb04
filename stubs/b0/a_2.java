// Stand-in name for Compose's LazyColumn restart lambda: composes the column again with its arguments (app.ui.FilterPanel holds LazyColumn here).
package b0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    final C0.q_2 modifier;
    final v_2 state;
    final a0.V_2 contentPadding;
    final a0.h_2 verticalArrangement;
    final C0.f horizontalAlignment;
    final Y.q_2 flingBehavior;
    final boolean userScrollEnabled;
    final kotlin.jvm.functions.Function1 content;
    final int changed, defaults;

    public a_2(C0.q_2 modifier, v_2 state, a0.V_2 contentPadding, a0.h_2 verticalArrangement, C0.f horizontalAlignment, Y.q_2 flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.ui.FilterPanel.FilterPanel(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                (q0.m_2) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
