// Stand-in for Compose's ImageKt: Image records an Image node with its content description, else what its painter draws.
package androidx.compose.foundation;

import androidx.compose.material.Components;

public class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Components.icon(composer, "Image", painter, contentDescription, modifier);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter). */
    public static void Image(Object imageVector, String contentDescription, Object modifier, Object colorFilter, Object composer, int changed, int defaults) {
        Image(imageVector, contentDescription, modifier, null, null, 1, colorFilter, composer, changed, defaults);
    }
}
