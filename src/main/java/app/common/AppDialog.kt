@file:JvmName("AppDialogKt")
package app.common

import a0.V_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.ui.DialogKt

/** The app's dialog popup (app.ui.DialogKt) around content, with the given padding and the default shape. */
fun AppDialog(onDismissRequest: () -> Unit, contentPadding: PaddingValues, content: () -> Unit) {
    val c = ComposerImpl.current
    val dismiss = object : () -> Any? { override fun invoke(): Any? = onDismissRequest() }
    DialogKt.showDialog(
        true, dismiss, contentPadding as V_2, null,
        ComposableLambdaKt.d(-1170297548, { _: Any?, _: Any?, _: Any? -> content() }, c), c, 0, 8
    )
}
