package lambdas;

import app.settings.update.ScreenStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A dialog's dismiss action, chosen by kind: 12 closes the setup screen's link dialog. */
public final class RetryLambda implements Function0 {
    public final int kind;
    public final ScreenStateHolder holder;

    public RetryLambda(int kind, ScreenStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("RetryLambda kind " + kind);
        }
        holder.showErrorDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
