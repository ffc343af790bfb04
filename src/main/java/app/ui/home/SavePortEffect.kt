/*
 * Applies a chosen port in three steps: it hides the port dialog, puts the port into the shared
 * int state and saves it in the settings store under "http_port".
 */
package app.ui.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SavePortEffect(
    private val port: Int,
    private val prefs: SettingsStore,
    private val portDialogVisible: MutableState<Boolean>,
    private val portState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(port: Int, prefs: SettingsStore, portDialogVisible: MutableState<Boolean>, portState: MutableIntState, completion: Continuation<*>?) : this(port, prefs, portDialogVisible, portState)

    /**
     * Each run writes the port given to the constructor, so running the same instance twice stores
     * the same value.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        portDialogVisible.value = false
        portState.intValue = port
        prefs.put("http_port", port)
    }
}
