package composition;

import app.ui.ContentWrapperKt;

/** Restarts ContentWrapperKt.contentWrapper with its content and the caller's changed bits. */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    private final y0.a_2 content;
    private final int changed;

    public ContentRestartLambda(y0.a_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContentWrapperKt.contentWrapper(content, (q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
