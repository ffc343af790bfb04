// Stand-in for Compose material's IconButtonKt (invented name).
package k0;

public final class IconButtonComposables {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        k0.k0_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
