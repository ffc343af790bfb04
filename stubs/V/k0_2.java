// Stand-in name for a transition's launched block (R8-merged; its body is not in the source: transitions show their target here, so it has nothing to animate)
package V;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0_2 transition;

    public k0_2(n0_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
