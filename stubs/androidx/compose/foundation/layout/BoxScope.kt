// Stand-in for Compose's BoxScope: the receiver of a layout's content (the one scope object, ScopeInstance).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    /** align(alignment): a plain modifier here (nothing is measured). */
    fun a(modifier: Any?, alignment: Any?): Modifier.Element = modifier as Modifier.Element

    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}
