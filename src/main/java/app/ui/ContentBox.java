package app.ui;

/** The auto-offset box: content in a box nudged by the given offsets (a badge over its anchor). */
public abstract class ContentBox {
    /** offsetX, offsetY, offsetXEnd, offsetYBottom in dp; the stand-in measures nothing, so only the box and content are recorded. */
    public static final void render(Object modifier, float offsetX, float offsetY, float offsetXEnd, float offsetYBottom, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.Components.rowBox(composer, "Box", modifier, null, true, content);
    }
}
