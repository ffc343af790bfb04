package app.ui;

/** A header image: painter drawn over the modifier's area. */
public final class HeaderKt {
    public static void Header(Object modifier, Object painter, Object composer, int changed) {
        androidx.compose.material.Components.icon(composer, "Image", painter, null, modifier);
    }
}
