// Stand-in name for Compose's BorderStrokeKt (BorderStroke(width, color)).
package K3;

public class BorderStrokeKt extends androidx.compose.foundation.BorderStrokeKt {
    public static W.v_2 borderStroke(float width, long color) {
        return BorderStroke(width, color);
    }
}
