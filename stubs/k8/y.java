// Stand-in name for an app R8-merged lambda (id given; 0 = a text field's value change handed to the callback).
package k8;

public final class y implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int id;

    public y(kotlin.jvm.functions.Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
