/*
 * Binds a string to a Function1, so a click handler can be passed as a no-argument Function0 that
 * delivers that string when invoked.
 */
package app.compose.list;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final String value;

    public ClickAction(int kind, String value, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        if(kind == 0) {
            this.onSelect.invoke(this.value);
            return Unit.INSTANCE;
        }
        // Any kind other than 0 tolerates a null callback and then does nothing. Kind 0 calls it
        // unconditionally.
        Function1 onSelect = this.onSelect;
        if(onSelect != null) {
            onSelect.invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
