// Stand-in for Compose's TextLayoutResult: the laid-out form of a text; nothing is measured here, so none is ever made.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset

abstract class TextLayoutResult {
    /** The character offset nearest to position. */
    abstract fun getOffsetForPosition(position: Offset): Int
}
