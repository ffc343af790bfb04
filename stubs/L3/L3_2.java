// Stand-in for Compose material's CardKt (minified name): a = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content).
package L3;

public final class L3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Object composer,
                         int changed, int defaults) {
        androidx.compose.material.Components.box(composer, "Card", modifier, null, true, content);
    }
}
