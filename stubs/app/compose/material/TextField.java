// Stand-in for the app's labelled text field composable (invented name; its body is not in the source and no screen calls it): a TextField node, restarted by the app's TextFieldContent.
package app.compose.material;

import androidx.compose.ui.node.LayoutNode;

public final class TextField {
    public static void show(String label, boolean enabled, boolean singleLine, app.compose.foundation.TextFieldColors colors, kotlin.jvm.functions.Function1 onChange,
                            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-202758312);
        LayoutNode n = LayoutNode.leaf(composer, "TextField", null);
        n.text = label;
        n.value = "";
        n.enabled = enabled;
        n.onValueChange = onChange;
        c.endRestartGroup().d = new app.compose.list.TextFieldContent(label, enabled, singleLine, colors, onChange, changed);
    }
}
