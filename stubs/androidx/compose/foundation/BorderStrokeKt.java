// Stand-in for Compose's BorderStrokeKt: BorderStroke(width, color) with a solid-color brush.
package androidx.compose.foundation;

public class BorderStrokeKt {
    public static W.v_2 BorderStroke(float width, long color) {
        return new W.v_2(width, new J0.X_2(color));
    }
}
