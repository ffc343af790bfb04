/*
 * Performs process-wide setup of the native library once, then creates and starts the command
 * server bound to this controller and starts the service. Any exception while starting the command
 * server or the service is reported as a StartCommandServer failure instead of being thrown.
 */
package app.service

import app.model.ServiceErrorKind
import app.service.VpnServiceController.Companion.initialized
import app.service.VpnServiceController.Companion.platformInterface
import io.sentry.android.core.SentryLogcatAdapter
import java.io.File
import org.galtalio.vpn.Application
import v2box.CommandServer
import v2box.SetupOptions
import v2box.V2box

internal suspend fun VpnServiceController.startCommandServer() {
    // The companion flag limits setup to one run per process. It stays false when the external
    // files directory is missing, so the next call retries setup, while the command server is
    // still started below.
    if (!initialized) {
        val app = Application.instance
        val filesDir = app.filesDir
        filesDir.mkdirs()
        val externalFilesDir = app.getExternalFilesDir(null)
        if (externalFilesDir == null) {
            SentryLogcatAdapter.e("BoxService", "Failed to get external files directory")
        } else {
            externalFilesDir.mkdirs()
            app.cacheDir.mkdirs()

            val setupOptions = SetupOptions().apply {
                basePath = filesDir.path
                workingPath = externalFilesDir.path
                fixAndroidStack = PlatformWorkarounds.fixAndroidStack
            }

            V2box.setup(setupOptions)
            V2box.redirectStderr(File(externalFilesDir, "stderr.log").path)
            platformInterface = platform
            initialized = true
        }
    }

    try {
        val commandServer = CommandServer(this@startCommandServer, 300)
        commandServer.start()
        this@startCommandServer.commandServer = commandServer
        // The command server is stored before the service starts. The false argument here differs
        // from the true passed by reloadService.
        startService(false)
    } catch (e: Exception) {
        reportFailure(
            ServiceErrorKind.StartCommandServer,
            "Failed to start command server: ${e.message}",
            e
        )
    }
}
