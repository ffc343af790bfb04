package buttons;

import resources.ResourceItem;

/** The link button's body: the icon and the title, both in the tint. */
public final class IconLambda implements kotlin.jvm.functions.Function3 {
    private final ResourceItem icon;
    private final long tint;
    private final String title;

    public IconLambda(ResourceItem icon, long tint, String title) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        k0.IconComposables.Icon(S7.q_2.b(icon, composer, 0), null, null, tint, composer, 0, 0);
        k0.U1_2.b(title, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
