// Stand-in name for Compose's Painter, over the one painter class (androidx.compose.ui.graphics.painter.Painter).
package O0;

public interface Painter extends O0.a_2 {
}
