// Stand-in for the app's titled section composable (invented name; its body is not in the source and no screen calls it): its image, title and subtitle in a row that runs onClick, restarted by the app's TitledSectionContent.
package app.sections;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class TitledSectionKt {
    public static void TitledSection(String title, String subtitle, boolean isExpanded, layout.PaddingValues leading, layout.PaddingValues trailing,
                                     kotlin.jvm.functions.Function0 onClick, painting.Painter painter, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-316440931);
        Components.open(composer, "Row", null, onClick, true);
        Components.icon(composer, "Image", painter, null, null);
        Components.text(composer, title, null);
        Components.text(composer, subtitle, null);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.TitledSectionContent(title, subtitle, isExpanded, leading, trailing, onClick, painter, changed, defaults);
    }
}
