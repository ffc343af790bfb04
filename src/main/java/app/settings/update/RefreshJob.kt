package app.settings.update

import app.ui.NativeBridge
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import v2box.V2box

/**
 * Asks the core for the account (its login answer) and keeps what the account screen reads: the
 * user info under user_info and the renewal links under pref_renewal_links. A refusal keeps what was kept.
 */
class RefreshJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = NativeBridge.parseResponse(V2box.login())
        if (!response.status) return println("refresh account: ${response.message}")
        val account = JSONObject(response.data)
        viewModel.prefs.putString("user_info", account.getJSONObject("user_info").toString())
        viewModel.prefs.putString("pref_renewal_links", account.getJSONObject("renewal_links").toString())
    }
}
