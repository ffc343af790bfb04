/*
 * Turns a stored boolean and a Function1 callback into a no-argument Function0, so the callback
 * can be fired later without arguments. The kind field is fixed at construction. It decides
 * whether the boolean is sent negated or as stored, and whether a null callback is tolerated.
 */
package app.compose.list;

import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import state.StateValue;

public final class BooleanCallback implements Function0 {
    public final int kind;
    public final Function1 onToggle;
    public final boolean value;

    public BooleanCallback(int kind, Function1 onToggle, boolean value) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.value = value;
    }

    public BooleanCallback(CoroutineScope scope, Function1 onToggle, StateValue value, boolean extra) {
        // Fixing kind 4 selects the negating branch in invoke that checks for null. The boolean
        // that branch negates comes from extra.
        this.kind = 4;
        this.onToggle = onToggle;
        this.value = extra;
    }

    @Override
    public Object invoke() {
        Boolean bool;
        switch(this.kind) {
            // Only the three-argument constructor can set a kind outside 0 to 4, which is what
            // leads here.
            default: {
                // passes the value through unchanged
                bool = this.value;
                this.onToggle.invoke(bool);
                return Unit.INSTANCE;
            }
            case 0:
            case 1:
            case 2:
            case 3: {
                // Kinds 0 to 3 send the negation, so a stored true delivers false to onToggle.
                // They call it without a null check.
                bool = !this.value;
                this.onToggle.invoke(bool);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onToggle = this.onToggle;
                if(onToggle != null) {
                    onToggle.invoke(!this.value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
