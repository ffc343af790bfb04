// Stand-in name for an app R8-merged lambda (id given; 2 = a setup-form link: drops the field's focus, then opens the link).
package B7;

public final class ToggleLambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final Object focusManager, uriHandler;

    public ToggleLambda(int id, Object focusManager, Object uriHandler) {
        this.id = id;
        this.focusManager = focusManager;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object link) {
        if (id != 2) throw new UnsupportedOperationException("lambda " + id);
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus();
        ((androidx.compose.ui.platform.UriHandler) uriHandler).openUri(String.valueOf(link));
        return kotlin.Unit.INSTANCE;
    }
}
