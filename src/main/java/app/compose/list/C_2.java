package app.compose.list;

import app.ui.TappableTitle;

/** Restarts TappableTitle with its arguments and the caller's bits. */
public final class C_2 implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final boolean selected;
    private final Z5.a_2 onTap;
    private final int changed;

    public C_2(String title, boolean selected, Z5.a_2 onTap, int changed) {
        this.title = title;
        this.selected = selected;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TappableTitle.TappableTitle(androidx.compose.runtime.Updater.W(changed | 1), onTap, title, (q0.m_2) composer, selected);
        return kotlin.Unit.INSTANCE;
    }
}
