// Stands in for R8-merged Function0 lambdas: kind 24, the init of a lazy layout's saveable state (a holder over the parent registry with nothing restored); kind 22, a view binding's content (no member of the binding is read)
package A0;

public final class E_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public E_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 24) return new c0.L_2((z0.i) capture, java.util.Collections.emptyMap());
        return kotlin.Unit.INSTANCE;
    }
}
