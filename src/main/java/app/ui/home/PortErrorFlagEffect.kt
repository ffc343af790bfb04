/*
 * Turns a saved one-shot flag into screen state: when the stored port-error flag is true, it
 * raises the given state and then clears the flag.
 */
package app.ui.home

import androidx.compose.runtime.MutableState
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PortErrorFlagEffect(
    private val prefs: SettingsStore,
    private val portErrorState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** Form Java callers use: a launch block built with its completion (null when launched). */
    constructor(prefs: SettingsStore, portErrorState: MutableState<Boolean>, completion: Continuation<*>?) : this(prefs, portErrorState)

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (prefs.getBoolean("pref_is_from_port_error") ?: false) {
            portErrorState.value = true
            // Clearing the flag after raising the state means a later run shows the error again
            // only if the flag is set again.
            prefs.put("pref_is_from_port_error", false)
        }
    }
}
