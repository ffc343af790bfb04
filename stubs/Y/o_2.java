// Stand-in name for Compose's DraggableState made from a function (a = the function the delta goes to)
package Y;

public final class o_2 {
    public final kotlin.jvm.functions.Function1 a;

    public o_2(kotlin.jvm.functions.Function1 onDelta) {
        a = onDelta;
    }
}
