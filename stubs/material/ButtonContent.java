// Stand-in for Compose material's IconKt (invented name): Icon, as the callers pass its arguments.
package material;

public final class ButtonContent {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.m0_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
