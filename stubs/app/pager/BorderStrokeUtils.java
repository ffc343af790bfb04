// Stand-in name for Compose's BorderStrokeKt (BorderStroke(width, color)).
package app.pager;

public class BorderStrokeUtils extends androidx.compose.foundation.BorderStrokeKt {
    public static W.v_2 borderStroke(float width, long color) {
        return BorderStroke(width, color);
    }
}
