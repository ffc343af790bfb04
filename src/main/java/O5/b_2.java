package O5;

/** Restart of DividerLine (kind 5): composes it again with the caller's bits. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final int changed;

    public b_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.DividerLine.DividerLine((q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
