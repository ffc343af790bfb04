package app.linkdialog.ui

import androidx.compose.runtime.State
import app.monitor.ErrorUtils
import app.monitor.JsonUtils
import app.prefs.SettingsStore
import app.settings.update.ScreenStateHolder
import app.ui.NativeBridge
import b1.a0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import presentation.dto.LinkState
import presentation.dto.TelegramResponse
import strings.LocalizedStrings
import v2box.V2box

/** Pref key of the Telegram login the core handed out last (TelegramResponse as JSON). */
const val TELEGRAM_LOGIN = "telegram_login"

/** The Telegram login kept by RetrieveLinkTask, or null before one was fetched. */
@Suppress("UNCHECKED_CAST")
fun telegramLogin(prefs: SettingsStore): TelegramResponse? = prefs.getString(TELEGRAM_LOGIN)?.let {
    JsonUtils.json.decodeFromString(TelegramResponse.Companion.serializer() as KSerializer<TelegramResponse>, it)
}

/**
 * Fetches the Telegram login links from the core and keeps them; each link dialog still
 * retrieving its link becomes Ready, or Failed with the localized error as its message.
 */
class RetrieveLinkTask(
    private val prefs: SettingsStore, private val strings: LocalizedStrings,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = ScreenStateHolder.getInstance()
        val response = NativeBridge.parseResponse(V2box.getTelegramLoginLinks())
        val error = if (response.status) null else ErrorUtils.localizeError(response.message, strings)
        if (error == null) prefs.putString(TELEGRAM_LOGIN, response.data)
        val result = if (error == null) LinkState.Ready else LinkState.Failed
        if (holder.linkState.value == LinkState.RetrievingLink) {
            holder.updateMessage.value = error ?: ""
            holder.setLinkState(result)
        }
        if (holder.downloadState.value == LinkState.RetrievingLink) {
            holder.licenseText.value = error ?: ""
            holder.setDownloadState(result)
        }
    }
}

/** Opens the free login link (0) or the other one (1) of the kept Telegram login, once the link is Ready. */
private fun openLink(prefs: SettingsStore, uriHandler: a0_2, status: State<*>, free: Boolean) {
    if (status.value != LinkState.Ready) return
    val login = telegramLogin(prefs) ?: return
    uriHandler.a(if (free) login.freeUrl else login.url)
}

class OpenFreeLoginLink(
    private val prefs: SettingsStore, private val uriHandler: a0_2, private val status: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openLink(prefs, uriHandler, status, true)
}

class OpenSecondaryLink(
    private val prefs: SettingsStore, private val uriHandler: a0_2, private val status: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openLink(prefs, uriHandler, status, false)
}
