package app.scopes;

import app.ui.SupportLinksKt;

/** Restarts SupportLinksKt.SupportLinks with the caller's changed bits. */
public final class SupportLinksScope implements kotlin.jvm.functions.Function2 {
    private final int changed;

    public SupportLinksScope(int changed, int id) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SupportLinksKt.SupportLinks((q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
