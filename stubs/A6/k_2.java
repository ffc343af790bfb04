// Stands in for R8-merged Function0 lambdas: kind 6, the toaster's toasts as a list; kind 13, kotlin-reflect's loading of a type parameter's annotations (the plain proto here carries none)
package A6;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 6) return new java.util.ArrayList<Object>(((app.toast.ToastQueue) owner).toasts);
        return java.util.Collections.emptyList();
    }
}
