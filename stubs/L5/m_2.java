// Stands in for the toaster library's R8-merged snapshot blocks (their bodies are not in the source): kind 5, how many toast heights are measured; kind 7, whether the transition is at its target (always here: transitions show their target)
package L5;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public m_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return ((java.util.Map) ((app.toast.ToastHeightState) owner).heights.getValue()).size();
        return Boolean.TRUE;
    }
}
