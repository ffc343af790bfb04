// Stand-in name for Compose's BorderStroke, a subclass (W.v_2 below it makes the instances).
package W;

public class BorderValues extends androidx.compose.foundation.BorderStroke {
    public BorderValues(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
