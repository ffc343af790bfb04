// Stand-in for Compose's Modifier: a chain that carries what the node tree needs (click handler, test tag) and ignores the rest.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else Element(this, other, null, true, null)

    /** Carries this chain's click handler and test tag onto node. */
    fun applyTo(node: LayoutNode) {}

    /** The empty modifier; modifier functions the tree does not need may return their receiver. */
    companion object : Modifier {
        /** clickable: node gets onClick (only called while enabled). */
        @JvmStatic
        fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.then(Element(null, null, onClick, enabled, null))

        @JvmStatic
        fun testTag(m: Modifier, tag: String): Modifier = m.then(Element(null, null, null, true, tag))
    }

    /** The one concrete modifier: two chained modifiers, or one click handler or test tag. */
    class Element(
        private val outer: Modifier?, private val inner: Modifier?, private val onClick: (() -> Unit)?,
        private val enabled: Boolean, private val tag: String?
    ) : Modifier {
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
