// Stand-in for the app's settings-reset button under its minified name (a = an icon button showing the settings-revert icon).
package S0;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    /** a(modifier, flag, onClick): the flag is always left at its default by the callers. */
    public static void a(Object modifier, boolean flag, Object onClick, Object composer, int changed, int defaults) {
        // A restart group of its own, restarted by the app's ContentWrapper (kind 1)
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1548331018);
        Components.open(composer, "IconButton", modifier, onClick, true);
        Components.icon(composer, "Icon", S7.q_2.b(new app.resources.DrawableSupplier(1).invoke(), composer, 0), null, null);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.ContentWrapper((C0.q_2) modifier, flag, (kotlin.jvm.functions.Function0) onClick, changed, defaults);
    }
}
