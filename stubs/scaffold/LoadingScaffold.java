// Stand-in for Compose material3's TooltipBox (invented name): show(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content).
package scaffold;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class LoadingScaffold {
    /** The scope the tooltip body runs in. */
    static final app.pager.loading.TooltipBoxScope SCOPE = new app.pager.loading.TooltipBoxScope() {};

    /** Emits content, then a "Tooltip" node with the tooltip body while state shows. */
    public static void show(Object positionProvider, Object tooltip, ScaffoldState state, Object modifier, boolean focusable, boolean enableUserInput, Object content, Object composer, int changed) {
        ((ComposableLambdaImpl) content).invoke(composer, 0);
        if (state.isVisible()) {
            LayoutNode.open(composer, "Tooltip", modifier);
            ((ComposableLambdaImpl) tooltip).invoke(SCOPE, composer, 0);
            LayoutNode.close(composer);
        }
    }
}
