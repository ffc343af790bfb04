// Stands in for the restart block of Compose's LazySaveableStateHolderProvider (kind 3): composes it again with the same content
package J2;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.a_2 content;
    public final int changed, kind;

    public e_2(y0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.LocalProviderKt.LocalProvider(content, (q0.m_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
