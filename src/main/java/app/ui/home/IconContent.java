package app.ui.home;

/** The login button's busy icon (kind 1): a spinner while the login runs. It holds the form's toast queue. */
public final class IconContent implements kotlin.jvm.functions.Function3 {
    public final app.session.Session toasts;
    public final int kind;

    public IconContent(app.session.Session toasts, int kind) {
        this.toasts = toasts;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        material.ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
