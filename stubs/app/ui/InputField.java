// Stand-in for Compose material's TextField (invented name): records a TextField node (label, value, onValueChange) with its label and trailing slots composed inside.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputField {
    public static void render(String label, String value, Object onValueChange, Object modifier, Object trailingModifier, float fraction, long color, float elevation,
                              Object labelSlot, Object trailingSlot, Object placeholder, boolean flag1, boolean flag2, int maxLines,
                              Object textStyle, Object colors, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        // A restart group of its own, restarted by the app's EditableField
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1656113539);
        LayoutNode n = LayoutNode.open(composer, "TextField", modifier);
        n.text = label;
        n.value = value;
        n.onValueChange = (Function1) onValueChange;
        if (trailingModifier instanceof Modifier) ((Modifier) trailingModifier).applyTo(n);
        for (Object slot : new Object[]{labelSlot, trailingSlot}) {
            if (slot instanceof Function2) ((Function2) slot).invoke(composer, 0);
        }
        // The hint under the field (a login error once the key looks right)
        if (placeholder instanceof String && !((String) placeholder).isEmpty()) LayoutNode.leaf(composer, "Text", null).text = (String) placeholder;
        LayoutNode.close(composer);
        c.endRestartGroup().d = new app.compose.list.EditableField(label, value, (kotlin.jvm.functions.Function1) onValueChange, (modifier.Modifier2) modifier,
                (modifier.Modifier2) trailingModifier, fraction, color, elevation, (lambda.ComposableLambda) labelSlot, (lambda.ComposableLambda) trailingSlot,
                (String) placeholder, flag1, flag2, maxLines, (text.TextStyle) textStyle, (material.FieldOptions) colors, (kotlin.jvm.functions.Function0) interactionSource,
                changed, changed1, defaults);
    }
}
