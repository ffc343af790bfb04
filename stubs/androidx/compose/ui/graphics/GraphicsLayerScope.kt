// Stand-in for Compose's GraphicsLayerScope and Modifier.graphicsLayer: layer blocks are not run, since nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationY: Float
    var transformOrigin: Long
    var clip: Boolean
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
