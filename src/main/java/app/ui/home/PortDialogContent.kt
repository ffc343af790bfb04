@file:JvmName("PortDialogContentKt")
package app.ui.home

import androidx.compose.foundation.layout.ScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import app.settings.update.LoginViewModel

/** The setup screen's download-link dialog body (QuickDialogLambda 0); its reset closes it through showPortDialog. */
fun PortDialogContent(model: LoginViewModel, showPortDialog: MutableState<Boolean>) {
    QuickDialogLambda(0, model, showPortDialog).invoke(ScopeInstance.INSTANCE, ComposerImpl.current, 6)
}
