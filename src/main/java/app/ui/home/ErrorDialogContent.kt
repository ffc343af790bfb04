@file:JvmName("ErrorDialogContentKt")
package app.ui.home

import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.runtime.ComposerImpl
import app.settings.update.LoginViewModel

/** The setup screen's link dialog body (ComposeLambda 1): the link state restarts and the link dialog shows. */
fun ErrorDialogContent(model: LoginViewModel) {
    ComposeLambda(1, model).invoke(ScopeInstance.INSTANCE, ComposerImpl.current, 6)
}
