// Stand-in for the app's image tile composable (invented name; its body is not in the source and no screen calls it): the image, its label and its extra text, restarted by the app's ImageItem.
package ui;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class ImageTile {
    public static void render(androidx.compose.ui.graphics.painter.BitmapPainter painter, String extrainfo, boolean selected, boolean compact, String label,
                              shape.RoundedShape shape, long backgroundColor, long textColor, long accentColor, layout.Insets labelStyle, layout.Insets bodyStyle,
                              kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, Object composer, int changed, int changedFlags) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(473921188);
        Components.open(composer, "Card", null, null, true);
        Components.icon(composer, "Image", painter, label, null);
        Components.text(composer, label, null);
        Components.text(composer, extrainfo, null);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.ImageItem(painter, extrainfo, selected, compact, label, shape, backgroundColor, textColor, accentColor,
                labelStyle, bodyStyle, onItemClick, onItemLongClick, changed, changedFlags);
    }
}
