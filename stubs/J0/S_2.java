// Stand-in name for Compose's GraphicsLayerScope (minified setters).
package J0;

public interface S_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float v) { setAlpha(v); }
    default void f(float v) { setScaleX(v); }
    default void g(float v) { setScaleY(v); }
    default void k(long origin) { setTransformOrigin(origin); }
    default void l(float v) { setTranslationY(v); }
}
