// Stand-in name for Compose's DrawScope.
package draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) { return y(dp); }
}
