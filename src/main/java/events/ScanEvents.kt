package events

import androidx.compose.runtime.mutableStateOf
import app.media.ImagePicker
import app.settings.update.ScreenStateHolder
import commands.ScanCommand
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.galtalio.vpn.Application

/**
 * The setup form's QR scan: the camera or a picked image reads a code, whose text goes into the
 * licence key field as a paste does.
 */
object ScanEvents {
    /** Why the last scan or import read no code (no camera, no code in the image...); null once one is read. */
    @JvmField
    val state = mutableStateOf<Throwable?>(null) as q0.c0_2

    /** START scans a code with the camera. */
    @JvmStatic
    fun send(command: ScanCommand) {
        when (command) {
            ScanCommand.START -> read { ImagePicker().captureImage() }
        }
    }

    /** Reads the code of an image the user picks. */
    @JvmStatic
    fun importImage() = read { ImagePicker().pickImage() }

    /** Runs a read on the main thread; an empty text (the user backed out) changes nothing. */
    private fun read(block: suspend () -> String) {
        Application.scope.launch(Dispatchers.Main) {
            try {
                val text = block()
                state.value = null
                if (text.isNotEmpty()) ScreenStateHolder.getInstance().pasteText(text)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = e
            }
        }
    }
}
