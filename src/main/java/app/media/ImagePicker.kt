/*
 * Suspends callers until a launcher delivers its result through a CompletableDeferred held in
 * MediaLaunchers. Each request stores a fresh deferred before launching and turns a null result
 * into an empty string. Also supplies the default locale list and parses language tags, logging
 * ones that do not resolve.
 */
package app.media

import io.sentry.android.core.SentryLogcatAdapter
import java.io.Serializable
import java.util.Locale
import kotlinx.coroutines.CompletableDeferred
import permissions.PermissionLaunchers as MediaLaunchers
import app.media.b_2
import app.media.c_2
import app.media.d_2
import scanner.BarcodeFormat
import scanner.ScannerConfig

class ImagePicker : d_2, t2.c_2 {
    override fun b(code: Int, data: Serializable?) {}

    suspend fun pickImage(): String {
        // Set before launching, so the result of this launch completes the deferred this call
        // awaits.
        MediaLaunchers.pendingResult = CompletableDeferred()
        MediaLaunchers.primaryLauncher.a("image/*")
        return MediaLaunchers.pendingResult!!.await() ?: ""
    }

    suspend fun captureImage(): String {
        MediaLaunchers.pendingResult = CompletableDeferred()
        // Asks the scanner for every barcode format.
        val list = listOf(BarcodeFormat.FORMAT_ALL_FORMATS).map { it.code }
        MediaLaunchers.secondaryLauncher.a(ScannerConfig(list.toIntArray()))
        return MediaLaunchers.pendingResult!!.await() ?: ""
    }

    override fun a(): c_2 {
        return c_2(listOf(b_2(Locale.getDefault())))
    }

    override fun c(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // "und" means the tag did not parse; the locale is still returned after logging.
        if (locale.toLanguageTag() == "und") {
            SentryLogcatAdapter.e(
                "Locale",
                "The language tag " +
                        languageTag +
                        " is not well-formed. " +
                        "Locale is resolved to Undetermined. " +
                        "Note that underscore '_' is not a valid subtags delimiter " +
                        "and must be replaced with '-'."
            )
        }
        return locale
    }

    override fun g() {}
}
