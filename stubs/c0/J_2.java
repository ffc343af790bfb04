// Stands in for the restore function of LazySaveableStateHolder's Saver (kind 1): a holder over the parent registry with the restored state
package c0;

public final class J_2 implements kotlin.jvm.functions.Function1 {
    public final z0.i parentRegistry;
    public final int kind;

    public J_2(z0.i parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new L_2(parentRegistry, (java.util.Map) restored);
    }
}
