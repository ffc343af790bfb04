// Stands in for the R8-merged composable of a profile message row (its body is not in the source): a row showing the profile id
package K3;

import androidx.compose.ui.node.LayoutNode;

public final class w0_2 {
    public static void a(presentation.dto.F1_2 owner, String profileId, int messageIndex, Object composer, int changed) {
        LayoutNode.leaf(composer, "Text", null).text = profileId;
    }
}
