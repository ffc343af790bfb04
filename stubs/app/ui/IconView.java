// Stand-in for Compose material's IconKt (invented name): Icon, as the callers pass its arguments.
package app.ui;

public final class IconView {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon$default(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
