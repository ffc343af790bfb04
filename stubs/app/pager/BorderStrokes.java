// Stand-in name for Compose's BorderStrokeKt (BorderStroke(width, color)).
package app.pager;

public class BorderStrokes extends androidx.compose.foundation.BorderStrokeKt {
    public static W.v_2 create(float width, long color) {
        return BorderStroke(width, color);
    }

    public static W.v_2 stroke(float width, long color) {
        return BorderStroke(width, color);
    }
}
