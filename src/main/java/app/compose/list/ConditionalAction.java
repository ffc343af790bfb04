/*
 * Runs exactly one of three captured callbacks each time it is invoked, chosen by two flags fixed
 * at construction, and then returns Unit.
 */
package app.compose.list;

import app.core.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final boolean condition;
    public final Function0 firstAction;
    public final boolean secondCondition;
    public final Function0 secondAction;
    public final Function0 fallbackAction;

    public ConditionalAction(boolean condition, Function0 firstAction, boolean secondCondition, Function0 secondAction, Function0 fallbackAction) {
        this.condition = condition;
        this.firstAction = firstAction;
        this.secondCondition = secondCondition;
        this.secondAction = secondAction;
        this.fallbackAction = fallbackAction;
    }

    @Override
    public final Object invoke() {
        // The first flag wins. With both flags true, only firstAction runs, and secondAction is
        // never reached. With both flags false, only fallbackAction runs.
        if (this.condition) {
            this.firstAction.invoke();
        } else if (this.secondCondition) {
            this.secondAction.invoke();
        } else {
            this.fallbackAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
