// Stand-in for Compose material's CardKt (invented name): Card, as the callers pass its arguments.
package app.ui;

public final class CardSurface {
    public static void card(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        L3.L3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void CardSurface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        L3.L3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        L3.L3_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
