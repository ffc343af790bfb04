// Stand-in for Compose material's DividerKt (invented name): Divider, as the callers pass its arguments.
package app.ui;

public final class Divider {
    public static void show(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        L3.D3_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
