package actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click handlers that capture nothing, one class for all of them; kind 8, the only one the screens
 * build (top-bar action buttons, the notice link), does nothing.
 */
public final class Callback implements Function0 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
