// Stand-in name for Compose's ComposeUiNode.Companion (node factory and setters).
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public class LayoutNodeProps {
    public static final ComposeUiNode.Factory nodeFactory = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeUiNode.Setter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
}
