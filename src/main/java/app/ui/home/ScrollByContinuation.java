package app.ui.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A dialog's close action: lowers the flag that shows it. kind tells the dialogs apart; every one closes alike. */
public final class ScrollByContinuation implements functions.Function0 {
    public final MutableState flag;
    public final int kind;

    public ScrollByContinuation(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
