// Stand-in name for Compose's BorderStrokeKt (BorderStroke(width, color)).
package widgets;

public class BorderStrokeFactory extends androidx.compose.foundation.BorderStrokeKt {
    public static W.v_2 create(float width, long color) {
        return BorderStroke(width, color);
    }
}
