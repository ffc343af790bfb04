// Stand-in name for Compose's DrawScope.
package canvas;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() { return getSize(); }
}
