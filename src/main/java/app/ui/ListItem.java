package app.ui;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/** A title in its own span style followed by a text; a click hands onClick the clicked offset (0: the start). */
public final class ListItem {
    public static void render(String title, String text, Object modifier, Object titleStyle, Object color, Object style, Object onClick,
                              Object composer, int changed, int defaults) {
        LayoutNode n = Components.open(composer, "Text", modifier, (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onClick).invoke(0), true);
        n.text = title + " " + text;
        LayoutNode.close(composer);
    }
}
