package callbacks;

import actions.ActionHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click: runs the held action. kind is the lambda's R8 case (17). */
public final class CallbackLambda implements Function0<Unit> {
    public final int kind;
    public final ActionHolder actions;

    public CallbackLambda(int kind, ActionHolder actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public Unit invoke() {
        actions.invoke();
        return Unit.INSTANCE;
    }
}
