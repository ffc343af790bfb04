// Stand-in for Compose material's DividerKt (invented name).
package L3;

public final class HorizontalDividerComposables {
    public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        D3_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
