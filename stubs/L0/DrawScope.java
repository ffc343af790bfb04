// Stand-in name for Compose's DrawScope.
package L0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long Q() { return getCenter(); }
    default long d() { return getSize(); }
}
