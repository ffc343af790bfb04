/*
 * Wraps a Function0 so that calling it runs the wrapped action and then returns K5.Unit.INSTANCE,
 * whatever the action itself returned.
 */
package app.compose.list;

public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke. Every branch does the same thing except kind 7, the only one
     * that skips a null action. Any other kind calls action directly and throws
     * NullPointerException when it is null.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(int i, kotlin.jvm.functions.Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            case 7:
                kotlin.jvm.functions.Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return K5.Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return K5.Unit.INSTANCE;
            default:
                this.action.invoke();
                return K5.Unit.INSTANCE;
        }
    }
}
