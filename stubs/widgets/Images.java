// Stand-in name for Compose's ImageKt (image = Image(painter, ...)).
package widgets;

public class Images extends androidx.compose.foundation.ImageKt {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
