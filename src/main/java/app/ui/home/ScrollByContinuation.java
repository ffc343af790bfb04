package app.ui.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A dialog's action on the flag that shows it: kind 9 (the welcome's renewal button) raises it, every other kind lowers it. */
public final class ScrollByContinuation implements kotlin.jvm.functions.Function0 {
    public final MutableState flag;
    public final int kind;

    public ScrollByContinuation(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        flag.setValue(kind == 9);
        return Unit.INSTANCE;
    }
}
