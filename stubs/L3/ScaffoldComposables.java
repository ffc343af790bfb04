// Stand-in for Compose material's CardKt (invented name; the callers pass Card's arguments).
package L3;

public final class ScaffoldComposables {
    public static void Scaffold(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer,
                                int changed, int defaults) {
        L3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
