// Stand-in for Compose material's IconKt (minified name): a = Icon(painter, contentDescription, modifier, tint).
package k0;

public final class m0_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.Components.icon(composer, "Icon", painter, description, modifier);
    }
}
