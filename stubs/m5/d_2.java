// Stand-in for the app's settings switch card under its minified name (a = SettingsSwitchColumnCard: a switch labelled by text or by its label slot, then the card's column content).
package m5;

import androidx.compose.material.Components;
import androidx.compose.ui.node.LayoutNode;

public final class d_2 {
    /** SettingsSwitchColumnCard(label, labelContent, checked, padding, modifier, color, onCheckedChange, content). */
    public static void a(String label, Object labelContent, boolean checked, Object padding, Object modifier, long color, Object onCheckedChange,
                         Object content, Object composer, int changed, int defaults) {
        // A restart group of its own, restarted by the app's TextStyleLambda
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1969435162);
        LayoutNode.open(composer, "Card", modifier);
        LayoutNode n = LayoutNode.open(composer, "Switch", null);
        n.text = label;
        n.value = checked;
        n.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        Components.slot(labelContent, composer);
        LayoutNode.close(composer);
        Components.row(content, composer);
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.TextStyleLambda(label, (y0.a_2) labelContent, checked, (a0.V_2) padding, (a0.V_2) modifier, color,
                (kotlin.jvm.functions.Function1) onCheckedChange, (y0.a_2) content, changed, defaults);
    }
}
