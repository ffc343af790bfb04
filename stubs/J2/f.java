// Stands in for the body of Compose's LazySaveableStateHolderProvider (kind 14): the content given the items' saveable state holder
package J2;

public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final c0.L_2 holder;
    public final y0.a_2 content;

    public f(int kind, c0.L_2 holder, y0.a_2 content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 6);
    }
}
