/*
 * When an update is available, fetches the mobile update link and then the release notes for the
 * UI language. It stores the link in the view model and preferences, and the decoded notes as
 * patch notes. Each step ends the load when its call fails.
 */
package app.settings.update

import app.monitor.JsonUtils
import kotlinx.serialization.SerializationException
import presentation.dto.UpdateNotes
import presentation.dto.ConnectState
import v2box.V2box

class UpdateNotesLoader(private val viewModel: MainViewModel) {

    suspend fun load() {

        if (!(viewModel.isUpdateAvailable.value as Boolean)) return

        // ── Links ──
        val linksJson = V2box.collectMobileUpdateLinks()
        val linksResult = linksJson.parse()

        if (!linksResult.status) {
            // Only a failed link fetch marks the update NotReady; a failed notes fetch just
            // returns, keeping the link already saved.
            viewModel.updateState.value = ConnectState.NotReady
            println("collect mobile update links: ${linksResult.message}")
            return
        }

        val links = linksResult.data!!

        viewModel.updateDownloadLink.value = links
        viewModel.prefs.putString("pref_update_download_link", links)

        // ── Notes ──
        val currentLanguage =
            viewModel.prefs.getString("pref_ui_language") ?: "en-US"

        // Only the language part is sent, so "pt-BR" becomes "pt"; with no saved language it is
        // "en".
        val lang = currentLanguage.split("-")[0]
        val notesJson = V2box.collectUpdateNotes(lang)
        val notesResult = notesJson.parse()

        if (!notesResult.status) {
            println("collect notes failed: ${notesResult.message}")
            return
        }

        val notes = notesResult.data!!

        // ── Patch Notes ──
        val updateNotes = try {
            JsonUtils.json.decodeFromString(UpdateNotes.Companion.serializer(), notes) as UpdateNotes
        } catch (e: SerializationException) {
            println("Exception error ${UpdateNotes::class.simpleName}: ${e.message}")
            null
        }
        // Notes that fail to decode, or carry no notes, give an empty patch notes list.
        val patchNotes = updateNotes?.notes ?: emptyList<String>()

        viewModel.setPatchNotes(patchNotes)
    }
}
