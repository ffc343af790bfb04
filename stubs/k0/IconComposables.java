// Stand-in for Compose material's IconKt (invented name): Icon(painter, contentDescription, modifier, tint).
package k0;

public final class IconComposables {
    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
