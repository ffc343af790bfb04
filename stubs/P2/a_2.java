// Stands in for the restart block of Compose's LazyLayout: composes it again with the same arguments
package P2;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final C0.q_2 modifier;
    public final c0.D_2 prefetchState;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int changed, defaults, kind;

    public a_2(kotlin.jvm.functions.Function0 itemProvider, C0.q_2 modifier, c0.D_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, int changed, int defaults, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.LazyContentKt.LazyContent(itemProvider, modifier, prefetchState, measurePolicy, (q0.m_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
