// Stand-in for the app's AutoOffsetBox (invented name autoOffsetBox): a Box around its box-scoped content; offsets are not measured here.
package app.ui;

public final class Buttons {
    public static void autoOffsetBox(Object modifier, float x, float y, float offsetX, float offsetY, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.Components.rowBox(composer, "Box", modifier, null, true, content);
    }
}
