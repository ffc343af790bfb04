// Stand-in for Compose's ComposeUiNode.Companion: the node factory and the setters inlined layouts hand to Updater.set.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    /** The companion instance (the project reads it only for a null check). */
    public static final ComposeUiNode Companion = new ComposeUiNode();
    /** Makes a plain layout node. */
    public static final Factory Constructor = new Factory();
    /** Carries the modifier's click handler and test tag onto the node. */
    public static final Setter SetModifier = new Setter(true);
    /** Measure policy, composition locals, key hash, reuse: nothing the tree records. */
    public static final Setter SetMeasurePolicy = new Setter(false), SetResolvedCompositionLocals = new Setter(false),
            SetCompositeKeyHash = new Setter(false), ReconcileNode = new Setter(false), SetNodeIndex = new Setter(false);

    private ComposeUiNode() {
    }

    /** A node setter: (node, value). */
    public static final class Setter implements Function2<Object, Object, Object>, a1.h_2, a1.NodeSetter, node.NodeSetter, nodes.NodeSetter, app.node.NodeSetter, app.node.NodeUpdater, app.compose.node.NodeSetter {
        final boolean modifier;

        Setter(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (modifier && value instanceof Modifier) ((Modifier) value).applyTo((LayoutNode) node);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node factory. */
    public static final class Factory implements Function0<Object>, a1.n_2, a1.NodeFactory, a1.NodeConstructor, node.NodeFactory, nodes.NodeFactory, app.node.NodeFactory, app.compose.node.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode("Layout");
        }
    }
}
