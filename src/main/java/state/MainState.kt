package state

import androidx.compose.runtime.mutableStateOf

/** State of the main screen that outlives recreate() and new activity instances (one per process). */
class MainState {
    /** The token of the last login link (`?token=`); null when the link had none. */
    val token = mutableStateOf<String?>(null)

    companion object {
        /** The process-wide MainState, made by the first MainActivity. */
        var instance: MainState? = null
    }
}
