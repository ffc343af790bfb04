// Stand-in for Compose's Modifier: a chain that carries what the node tree needs (click handler, test tag) and ignores the rest.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    infix fun then(other: Modifier): Element =
        if (other === Companion) this as Element else if (this === Companion) other as Element else Element(this, other, null, true, null)

    /** Carries this chain's click handler and test tag onto node. */
    fun applyTo(node: LayoutNode) {}

    /** The empty modifier; modifier functions the tree does not need may return their receiver. */
    companion object : Element() {
        /** clickable: node gets onClick (only called while enabled). */
        @JvmStatic
        fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.then(Element(null, null, onClick, enabled, null))

        @JvmStatic
        fun testTag(m: Modifier, tag: String): Modifier = m.then(Element(null, null, null, true, tag))
    }

    /** The one concrete modifier: two chained modifiers, or one click handler or test tag; it is every modifier name of the project. */
    open class Element(
        private val outer: Modifier?, private val inner: Modifier?, private val onClick: (() -> Unit)?,
        private val enabled: Boolean, private val tag: String?
    ) : Modifier, C0.q_2, C0.Modifier, C0.Modifier2, ui.Modifier, ui.Modifier2, ui.ModifierChain, composeui.Modifier, modifier.Modifier, modifier.Modifier2, modifier.UiModifier, modifiers.Modifier, modifiers.Modifier2, app.modifier.Modifier, app.modifier.Modifier2, app.compose.ui.Modifier, app.compose.ui.Modifier2, C0.n_2, C0.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, composeui.ModifierCompanion, modifier.ModifierCompanion, modifiers.EmptyModifier, app.modifier.EmptyModifier, app.modifier.ModifierCompanion {
        /** A modifier element that carries nothing onto the node. */
        protected constructor() : this(null, null, null, true, null)

        override fun then(other: Modifier): Element =
            if (other === Companion) this else if (this === Companion) other as Element else Element(this, other, null, true, null)

        override fun applyTo(node: LayoutNode) {
            outer?.applyTo(node)
            inner?.applyTo(node)
            if (onClick != null) {
                node.onClick = onClick
                node.enabled = enabled
            }
            if (tag != null) node.testTag = tag
        }
    }
}
