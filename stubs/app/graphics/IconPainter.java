// Stand-in name for Compose's Painter, over the one painter class (androidx.compose.ui.graphics.painter.Painter).
package app.graphics;

public interface IconPainter extends O0.a_2 {
}
