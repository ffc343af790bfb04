// Stand-in name for Compose's ComposeUiNode.Companion (node factory and setters).
package a1;

import androidx.compose.ui.node.ComposeUiNode;

public class i {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter h = ComposeUiNode.SetCompositeKeyHash;
}
