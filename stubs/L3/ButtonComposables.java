// Stand-in for Compose material's ButtonKt (invented name).
package L3;

public final class ButtonComposables {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object elevation, Object shape, Object border, Object colors,
                              Object contentPadding, Object content, Object composer, int changed, int defaults) {
        B3_2.a(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
