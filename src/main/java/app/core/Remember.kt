@file:JvmName("RememberKt")
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.linkdialog.ui.LinkDialogKt
import app.settings.update.ScreenStateHolder
import app.toast.ToastQueue

/** The app's one screen state holder (the link dialog's), kept by the composition. */
@Composable
fun rememberScreenStateHolder(): ScreenStateHolder = remember { LinkDialogKt.linkState }

/** A toast queue whose timeouts run on the composition's scope. */
@Composable
fun rememberToastQueue(): ToastQueue {
    val scope = rememberCoroutineScope() as kotlinx.coroutines.CoroutineScope
    return remember { ToastQueue(scope) }
}
