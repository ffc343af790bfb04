// Stand-in name for an app R8-merged lambda (id given; 1 = a click that hands its text to the callback).
package k8;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object value;
    public final kotlin.jvm.functions.Function1 callback;

    public d_2(int id, Object value, kotlin.jvm.functions.Function1 callback) {
        this.id = id;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
