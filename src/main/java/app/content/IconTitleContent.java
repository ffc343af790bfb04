package app.content;

import androidx.compose.ui.node.LayoutNode;

/** The action item's body: a row with the icon and the title. */
public final class IconTitleContent implements kotlin.jvm.functions.Function2 {
    private final O0.a_2 icon;
    private final String title;

    public IconTitleContent(int id, O0.a_2 icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.open(composer, "Row", null);
        k0.IconComposables.Icon(icon, null, null, J0.u_2.f, composer, 0, 0);
        k0.U1_2.b(title, null, J0.u_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        LayoutNode.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
