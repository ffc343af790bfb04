// Stand-in for Compose material's IconButtonKt (invented name): IconButton, as the callers pass its arguments.
package material;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        k0.k0_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
