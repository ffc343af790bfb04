// Stands in for Voyager's no-op disposer (X), when no lifecycle owner is there to stop observing
package J2;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public static final d_2 X = new d_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
