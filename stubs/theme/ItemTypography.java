// Stand-in for the theme's typography as an icon row reads it (invented name): the current typography for every item.
package theme;

public final class ItemTypography {
    public static k0.V1_2 forItem(Object item, Object composer) {
        return (k0.V1_2) ((q0.p_2) composer).k(k0.W1_2.b);
    }
}
