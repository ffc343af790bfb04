package toastactions;

import app.toast.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a toast: hands the toast to onDismiss. kind is the lambda's R8 case (9). */
public final class ToastDismissLambda implements Function0<Unit> {
    public final int kind;
    public final Function1 onDismiss;
    public final Toast toast;

    public ToastDismissLambda(int kind, Function1 onDismiss, Toast toast) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.toast = toast;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke(toast);
        return Unit.INSTANCE;
    }
}
