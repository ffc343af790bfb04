package app.ui.home;

import androidx.compose.material.Components;

/** The server search field's trailing content: while the field has focus, a close button that empties the query and drops focus. */
public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSearchTextChanged;
    public final H0.h_2 focusManager;
    public final q0.V_2 focused;
    public final localization.LocalizedStrings strings;

    public N_2(kotlin.jvm.functions.Function1 onSearchTextChanged, H0.h_2 focusManager, q0.V_2 focused, localization.LocalizedStrings strings) {
        this.onSearchTextChanged = onSearchTextChanged;
        this.focusManager = focusManager;
        this.focused = focused;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(Boolean) focused.getValue()) return kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 close = () -> {
            onSearchTextChanged.invoke("");
            focusManager.clearFocus();
            focused.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Components.open(composer, "Button", null, close, true);
        Components.text(composer, ((strings.LocalizedStrings) strings).closeDescription(), null);
        androidx.compose.ui.node.LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
