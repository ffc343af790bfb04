// Stand-in name (autoOffsetBox) for the app's AutoOffsetBox, app.ui.ContentBox.
package app.ui;

public final class Buttons {
    public static void autoOffsetBox(Object modifier, float x, float y, float offsetX, float offsetY, Object alignment, Object content, Object composer, int changed, int defaults) {
        ContentBox.render(modifier, x, y, offsetX, offsetY, alignment, content, composer, changed, defaults);
    }
}
