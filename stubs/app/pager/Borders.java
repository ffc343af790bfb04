// Stand-in name for Compose's BorderStrokeKt (BorderStroke(width, color)).
package app.pager;

public class Borders extends androidx.compose.foundation.BorderStrokeKt {
    public static W.v_2 border(float width, long color) {
        return BorderStroke(width, color);
    }

    public static W.v_2 a(float width, long color) {
        return BorderStroke(width, color);
    }
}
