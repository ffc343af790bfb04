/*
 * Waits for taps and hands each one to a ToastTextLambda built from the state, content, title and
 * unlike flag, suspending until cancelled.
 */
package app.compose.list

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.toast.ToastTextLambda

internal suspend fun searchStateLoader(
    pointerScope: PointerInputScope,
    contentState: MutableState<Any?>,
    content: String,
    title: String,
    unlike: Boolean,
    displayToast: () -> Unit
) {
    pointerScope.detectTapGestures(onTap = ToastTextLambda(contentState as q0.V_2, content, title, unlike, object : (Any?) -> Any? {
        // Ignores its argument and calls displayToast.
        override fun invoke(target: Any?): Any? = displayToast()
    })::invoke)
}
