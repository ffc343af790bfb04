package app.linkdialog.ui

import L3.B3_2
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.rememberCoroutineScope
import app.pager.DeferredResources
import app.resources.StringResourceLoader
import app.resources.StringResourceSupplier3
import app.ui.home.StartScanLambda
import events.ScanEvents
import k0.U1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Resources

/** login_qr_code, login_qr_code_camera, login_qr_code_gallery, toast_decoding_failed. */
private val title = DeferredResources.create(StringResourceSupplier3(26))
private val camera = DeferredResources.create(StringResourceSupplier3(27))
private val gallery = DeferredResources.create(StringResourceSupplier3(28))
private val decodingFailed = DeferredResources.create(StringResourceLoader(24))

private fun text(text: String, composer: Any?) =
    U1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

/**
 * The bottom sheet the setup form's 53dp QR square opens (ActionLambda 0, after the focus is
 * cleared): scan a QR code with the camera, or read it from an image; the key it holds goes into
 * the key field, and why the last one read none shows below.
 */
class ServerListScreen : N2.a_2 {
    override fun e(composer: q0.m_2, changed: Int) {
        val scope = rememberCoroutineScope()
        text(Resources.resolveString(title.value, composer, 0), composer)
        button(Resources.resolveString(camera.value, composer, 0), composer) {
            scope.launch(block = StartScanLambda(2, null) as suspend CoroutineScope.() -> Unit)
        }
        button(Resources.resolveString(gallery.value, composer, 0), composer) { ScanEvents.importImage() }
        val failure = ScanEvents.state.value as Throwable?
        if (failure != null) text(failure.message ?: Resources.resolveString(decodingFailed.value, composer, 0), composer)
    }

    private fun button(label: String, composer: Any?, onClick: () -> Unit) = B3_2.a(
        onClick, null, true, null, null, null, null, null,
        ComposableLambdaKt.d(label.hashCode(), { _: Any?, c: Any?, _: Any? -> text(label, c) }, composer), composer, 0, 0
    )
}
