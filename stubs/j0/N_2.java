// Stands in for the pointerInput block of a selection handle: hands the scope to its handler
package j0;

public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.j0_2 handler;

    public N_2(f0.j0_2 handler, Object continuation) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return handler.a(pointerInputScope, continuation);
    }
}
