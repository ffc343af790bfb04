/*
 * Sets a highlight flag while the pointer hovers over the first occurrence of the query in the
 * content. On each move, the first pointer's position is mapped to a character offset through the
 * latest text layout; an exit clears the flag.
 */
package app.compose.list

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult

internal suspend fun searchResultsCollector(
    composer: PointerInputScope,
    textState: MutableState<TextLayoutResult?>,
    content: String,
    searchQuery: String,
    isWord: Boolean,
    isHighlight: MutableState<Boolean>
) {
    composer.awaitPointerEventScope {
        while (true) {
            val flow = awaitPointerEvent()
            // Highlight while the pointer moves over the query's range inside the content
            if (flow.type == PointerEventType.Move) {
                // Moves that arrive before any layout exists are skipped.
                val layoutHolder = textState.value ?: continue
                val newList = flow.changes
                val firstMatch = newList.first()
                val firstMatchStart = firstMatch.position
                val firstRawIndex = layoutHolder.getOffsetForPosition(firstMatchStart)
                var exclSta = content.indexOf(searchQuery)
                if (exclSta < 0) {
                    isHighlight.value = false
                    continue
                }
                var exclEnd = searchQuery.length + exclSta
                // In word mode both bounds shift back by 9 and are clamped at 0: a match at 12
                // with length 5 gives 12 until 17, or 3 until 8.
                if (isWord) {
                    exclSta -= 9
                    if (exclSta < 0) exclSta = 0
                }
                if (isWord) {
                    exclEnd -= 9
                    if (exclEnd < 0) exclEnd = 0
                }
                // An empty query gives an empty range, so it never highlights.
                isHighlight.value = firstRawIndex in exclSta until exclEnd
            } else if (flow.type == PointerEventType.Exit) isHighlight.value = false
        }
    }
}
