/*
 * Moves one item's progress from x*slide toward (x+1)*slide, doing nothing when anim is true.
 */
package app.compose.list

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import presentation.dto.ItemDto

internal suspend fun progressAnimator(
    anim: Boolean,
    itemInfo: ItemDto,
    slide: Float,
    progressState: MutableState<Float>,
) {
    if (anim) return

    val startProgress = itemInfo.x * slide
    val targetProgress = (itemInfo.x + 1) * slide
    progressState.value = startProgress
    progressState.value += slide * 0.8f
    delay(300)
    while (progressState.value < targetProgress) {
        if (anim) {
            return
        }
        // For x=2 and slide=0.25, the jump reaches 0.7, which is past 0.625. Each step is then
        // 0.002 per 500 ms, so it takes 25 steps to reach 0.75.
        progressState.value += if (progressState.value < startProgress + (slide / 2)) 0.01f else 0.002f
        delay(500)
    }
}
