// Stand-in for the app's empty dialog content lambda (its body is not in the source): it shows nothing.
package app.ui.home;

public final class EmptyDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
