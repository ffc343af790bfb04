// Stand-in name for Compose's AndroidPopup_androidKt (b = Popup): the popup's content is recorded inline under a Popup node.
package y1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class k_2 {
    /** Popup(alignment, offset, onDismissRequest, properties, content). */
    public static void b(Object alignment, long offset, Function0 onDismissRequest, Object properties, Function2 content, Object composer, int changed, int defaults) {
        LayoutNode.open(composer, "Popup", null);
        content.invoke(composer, 0);
        LayoutNode.close(composer);
    }
}
