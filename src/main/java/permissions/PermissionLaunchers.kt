package permissions

import activity.ActivityResultLauncher
import androidx.activity.result.ActivityResultCaller
import kotlinx.coroutines.CompletableDeferred
import org.galtalio.vpn.MainActivity

/** MainActivity's launchers for reading QR codes, and the caller waiting for what they read. */
object PermissionLaunchers {
    /** Registers the launchers: the running MainActivity. */
    val caller: ActivityResultCaller get() = MainActivity.instance!!

    /** Picks an image (input: its MIME type) to read a QR code from. */
    lateinit var primaryLauncher: ActivityResultLauncher<Any?>

    /** Scans a QR code with the camera. */
    lateinit var secondaryLauncher: ActivityResultLauncher<Any?>

    /** Completed with the text the last launch read, or null. */
    var pendingResult: CompletableDeferred<String?>? = null
}
