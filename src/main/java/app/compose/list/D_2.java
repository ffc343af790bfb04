package app.compose.list;

import androidx.compose.ui.node.LayoutNode;

/** The tappable card's body: the title, then the select label (or "selected" when it is). */
public final class D_2 implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final strings.LocalizedStrings strings;
    private final boolean selected;

    public D_2(String title, localization.LocalizedStrings localized, boolean selected) {
        this.title = title;
        this.strings = (strings.LocalizedStrings) localized;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.open(composer, "Row", null);
        k0.U1_2.b(title, null, J0.u_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        k0.U1_2.b(selected ? strings.selectedButtonLabel() : strings.buttonLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
