// Stand-in for Compose's ImageKt and the app's highlighted text (invented name): render, show, text, a and label are Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); Text(text, highlighted part, modifier, highlight style, ...) a Text.
package app.pager;

public final class TextLabel {
    public static void render(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Text with a highlighted part (the highlight only styles it). */
    public static void Text(String text, String highlight, Object modifier, Object highlightStyle, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
                            Object textAlign, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.Components.text(composer, text, modifier);
    }

    public static void text(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void label(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
