// Stand-in for Compose's Modifier: a chain that carries what the node tree needs (click handler, test tag) and ignores the rest.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface Modifier {
    /** The empty modifier; modifiers the tree does not need may return their receiver. */
    Modifier Companion = new Element(null, null, null, true, null);

    default Modifier then(Modifier other) {
        return other == Companion || other == null ? this : this == Companion ? other : new Element(this, other, null, true, null);
    }

    /** Carries this chain's click handler and test tag onto node. */
    default void applyTo(LayoutNode node) {
    }

    /** clickable: node gets onClick (only called while enabled). */
    static Modifier clickable(Modifier m, boolean enabled, Function0 onClick) {
        return m.then(new Element(null, null, onClick, enabled, null));
    }

    static Modifier testTag(Modifier m, String tag) {
        return m.then(new Element(null, null, null, true, tag));
    }

    /** The one concrete modifier: two chained modifiers, or one click handler or test tag; it is every modifier name of the project. */
    class Element implements Modifier, C0.q_2, C0.Modifier, C0.Modifier2, ui.Modifier, ui.Modifier2, ui.ModifierChain, composeui.Modifier, modifier.Modifier, modifier.Modifier2, modifier.UiModifier, modifiers.Modifier, modifiers.Modifier2, app.modifier.Modifier, app.modifier.Modifier2, app.compose.ui.Modifier, app.compose.ui.Modifier2, C0.n_2, C0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, composeui.ModifierCompanion, modifier.ModifierCompanion, modifiers.EmptyModifier, app.modifier.EmptyModifier, app.modifier.ModifierCompanion {
        final Modifier outer, inner;
        final Function0 onClick;
        final boolean enabled;
        final String tag;

        Element(Modifier outer, Modifier inner, Function0 onClick, boolean enabled, String tag) {
            this.outer = outer;
            this.inner = inner;
            this.onClick = onClick;
            this.enabled = enabled;
            this.tag = tag;
        }

        /** A modifier element that carries nothing onto the node. */
        protected Element() {
            this(null, null, null, true, null);
        }

        @Override
        public Element then(Modifier other) {
            return other == Modifier.Companion || other == null ? this : this == Modifier.Companion ? (Element) other : new Element(this, other, null, true, null);
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (outer != null) outer.applyTo(node);
            if (inner != null) inner.applyTo(node);
            if (onClick != null) {
                node.onClick = onClick;
                node.enabled = enabled;
            }
            if (tag != null) node.testTag = tag;
        }
    }
}
