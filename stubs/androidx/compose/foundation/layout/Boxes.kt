// Stand-in for Compose's Box, BoxWithConstraints and size modifiers as Kotlin calls them: a Box node around the content; sizes are not kept (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit) {
    val composer = ComposerImpl.current
    LayoutNode.open(composer, "Box", modifier)
    ScopeInstance.INSTANCE.content()
    LayoutNode.close(composer)
}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit) =
    Box(modifier, contentAlignment, content)

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = this
