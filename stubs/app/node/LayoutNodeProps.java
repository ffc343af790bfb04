// Stand-in name for Compose's ComposeUiNode.Companion (node factory and setters).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public class LayoutNodeProps {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter h = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter keySetter = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter localMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter measurePolicySetter = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter modifierSetter = ComposeUiNode.SetModifier;
}
