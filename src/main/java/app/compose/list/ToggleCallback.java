/*
 * Calls the callback with the negation of the captured value, but only when condition is true;
 * e.g. value true sends false. Otherwise it does nothing and returns Unit.
 */
package app.compose.list;

import app.core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements kotlin.jvm.functions.Function0 {
    public final boolean condition;
    public final Function1 callback;
    public final boolean value;

    /**
     * The constructor takes the callback first, then condition, then value.
     */
    public ToggleCallback(Function1 callback, boolean condition, boolean value) {
        this.condition = condition;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            Boolean b = !this.value;
            this.callback.invoke(b);
        }
        return Unit.INSTANCE;
    }
}
