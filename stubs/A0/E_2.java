// Stands in for the R8-merged init lambda of a lazy layout's saveable state (kind 24): a holder over the parent registry with nothing restored
package A0;

public final class E_2 implements Z5.a_2 {
    public final int kind;
    public final z0.i parentRegistry;

    public E_2(int kind, z0.i parentRegistry) {
        this.kind = kind;
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        return new c0.L_2(parentRegistry, java.util.Collections.emptyMap());
    }
}
