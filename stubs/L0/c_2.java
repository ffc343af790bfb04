// Stand-in name for Compose's ContentDrawScope.
package L0;

public interface c_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
