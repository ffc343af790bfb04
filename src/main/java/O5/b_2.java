package O5;

/** Kind 2: a server's key in the server list (its id). Kinds 4 and 5: restarts of ProgressSpinner and DividerLine with the caller's bits. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final int changed;
    private final int kind;

    public b_2(int kind) {
        this(0, kind);
    }

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object server) {
        return ((presentation.dto.Server) server).id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int bits = androidx.compose.runtime.Updater.W(changed | 1);
        if (kind == 4) {
            app.ui.ProgressSpinner.ProgressSpinner((q0.m_2) composer, bits);
        } else {
            app.ui.DividerLine.DividerLine((q0.m_2) composer, bits);
        }
        return kotlin.Unit.INSTANCE;
    }
}
