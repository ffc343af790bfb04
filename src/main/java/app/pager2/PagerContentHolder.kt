package app.pager2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds the pager's trailing slot, so the list's last item draws the slot of the latest composition. */
class PagerContentHolder(val state: PagerState) {
    val after: MutableState<@Composable () -> Unit> = mutableStateOf({})
}
