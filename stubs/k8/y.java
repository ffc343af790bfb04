// Stand-in name for an app R8-merged lambda (id given; 0 = a text field's value change handed to the callback).
package k8;

public final class y implements functions.Function1 {
    public final Z5.k_2 callback;
    public final int id;

    public y(Z5.k_2 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
