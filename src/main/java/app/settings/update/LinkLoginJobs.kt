package app.settings.update

import app.linkdialog.ui.telegramLogin
import app.monitor.JsonUtils
import app.prefs.PrefStore
import app.prefs.SettingsStore
import app.ui.NativeBridge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import presentation.dto.CheckTelegramResponse
import v2box.V2box

/**
 * While a link dialog's countdown runs, asks the core every few seconds whether the Telegram login
 * was confirmed. A confirmed login brings its licence: it fills the licence field, the countdown
 * stops and the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun awaitTelegramLogin(prefs: PrefStore, seconds: MutableStateFlow<Any?>, stop: () -> Unit, onDismiss: () -> Any?, holder: ScreenStateHolder) {
    val loginId = telegramLogin(prefs as SettingsStore)?.loginId ?: return
    while ((seconds.value as Int) > 0) {
        delay(3000)
        val response = NativeBridge.parseResponse(V2box.checkTelegramLogin(loginId))
        if (!response.status) continue
        val check = JsonUtils.json.decodeFromString(CheckTelegramResponse.Companion.serializer() as KSerializer<CheckTelegramResponse>, response.data)
        if (!check.status) continue
        holder.setLicense(check.license)
        stop()
        onDismiss()
        return
    }
}

/** The free login link dialog's job (licenseJob): waits on the link countdown. */
class UpdateDialogCoroutine(
    private val prefs: PrefStore, private val holder: ScreenStateHolder, private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        awaitTelegramLogin(prefs, holder.linkSeconds, holder::resetDownloadTimer, onDismiss, holder)
}

/** The second link dialog's job (timerJob): the same on the download countdown. */
class DownloadDialogCoroutine(
    private val prefs: PrefStore, private val holder: ScreenStateHolder, private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        awaitTelegramLogin(prefs, holder.downloadSeconds, holder::resetLinkTimer, onDismiss, holder)
}
