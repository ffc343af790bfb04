// Stand-in name for Compose's BorderStrokeKt (BorderStroke(width, color)).
package K3;

public class T6_2 extends androidx.compose.foundation.BorderStrokeKt {
    public static W.v_2 a(float width, long color) {
        return BorderStroke(width, color);
    }
}
