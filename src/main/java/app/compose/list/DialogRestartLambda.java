package app.compose.list;

import app.ui.DialogKt;

/** Restarts DialogKt.showDialog with its arguments and the caller's bits. */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 onDismissRequest;
    private final a0.V_2 padding;
    private final e0.d_2 shape;
    private final y0.a_2 content;
    private final int changed;
    private final int defaults;

    public DialogRestartLambda(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, a0.V_2 padding, e0.d_2 shape, y0.a_2 content, int changed, int defaults) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.padding = padding;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DialogKt.showDialog(visible, onDismissRequest, padding, shape, content, (q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
