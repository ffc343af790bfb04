// Stand-in name for Compose's Brush.Companion (linearGradient).
package brushes;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class Gradients {
    public static Brush linear(List<?> colors) {
        return Brush.linearGradient(colors);
    }
}
