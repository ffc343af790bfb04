// Stand-in name for Compose's BorderStroke: the bottom of the BorderStroke names, so every name holds for it.
package W;

public class v_2 extends BorderValues {
    public v_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
