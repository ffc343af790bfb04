package actions;

/** An action handed to a screen, run when its button is clicked. */
public interface ActionHolder extends kotlin.jvm.functions.Function0<Object> {
}
