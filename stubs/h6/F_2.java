// Stand-in for the app's labelled switch row under its minified name (a = the label, then a switch that hands onChange the new value).
package h6;

import androidx.compose.ui.node.LayoutNode;

public final class F_2 {
    public static void a(String label, boolean checked, Object padding, Object modifier, Object onChange, Object composer, int changed) {
        LayoutNode n = LayoutNode.open(composer, "Switch", modifier);
        n.text = label;
        n.value = checked;
        n.onValueChange = (kotlin.jvm.functions.Function1) onChange;
        LayoutNode.close(composer);
    }
}
