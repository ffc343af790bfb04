package app.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import app.pager.AppContext
import app.prefs.SettingsStore
import kotlinx.coroutines.CoroutineScope
import navigator.Navigator
import kotlin.coroutines.Continuation

/**
 * The connect button's launch block: asks the home screen to connect, first opening the permission
 * prompt on Android 13+ while notifications are not allowed and the system was not asked yet; the
 * connect goes on when home shows again.
 */
class NotificationPermissionCoroutine(
    private val prefs: SettingsStore,
    private val navigator: Navigator,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (Build.VERSION.SDK_INT >= 33 && prefs.getBoolean("pref_is_request_notification_permission_from_home") != true &&
            AppContext.get().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) navigator.push(NotificationPermissionPrompt())
        mainViewModel.setBusyState(true, false)
    }
}
