// Stand-in for Compose material's DividerKt (invented name): Divider, as the callers pass its arguments.
package app.ui;

public final class Divider {
    public static void show(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        L3.D3_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The parameterless Divider the setup screen's column starts with: one with every default. */
    public static void render(Object composer, int changed) {
        L3.D3_2.a(null, 0L, 0f, 0f, composer, changed, 15);
    }
}
