// Stand-in name for Compose's GraphicsLayerScope.
package app.compose.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void alpha(float v) { setAlpha(v); }
    default void scaleX(float v) { setScaleX(v); }
    default void scaleY(float v) { setScaleY(v); }
}
