/*
 * While the service state stays Connecting, polls once a second, turns downloader stats into
 * megabyte figures and writes them to the view model and the saved download size. Any other state
 * ends the loop, and completed stats switch the state to Completed and stop polling.
 */
package app.settings.update

import app.monitor.JsonUtils
import presentation.dto.DownloadState
import presentation.dto.Response
import presentation.dto.StatsDownloader
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException

class DownloadProgressPoller(private val viewModel: MainViewModel) {

    suspend fun run() {
        while (true) {
            when (viewModel.serviceState.value) {
                DownloadState.Connecting -> {
                    // Android has no downloader stats, so the result carries empty data
                    val statsResult = Response("do nothing in android", "", true)
                    val json = statsResult.data!!
                    // A SerializationException is logged and yields null stats, after which both
                    // sizes fall back to 0 and speed to 1,000,000 bytes.
                    val stats = try { JsonUtils.json.decodeFromString(StatsDownloader.Companion.serializer(), json) as StatsDownloader }
                    catch (e: SerializationException) {
                        println("Exception error ${StatsDownloader::class.simpleName}: ${e.message}")
                        null
                    }

                    val totalSize = stats?.totalSize ?: 0L
                    val downloadedSize = stats?.downloadedSize ?: 0L

                    val totalMB = totalSize / (1024 * 1024).toDouble()
                    val downloadedMB = downloadedSize / (1024 * 1024).toDouble()
                    val speedBytes = stats?.downloadSpeed?.toLong() ?: 1_000_000L
                    // Speed is cut to one decimal by truncation: 1,000,000 bytes is 0.9537 MB,
                    // times 10 is 9.537, toInt gives 9, so the result is 0.9.
                    val downloadSpeed = ((speedBytes / (1024 * 1024).toDouble()) * 10).toInt() / 10.0

                    // Sizes use 1024*1024 bytes per MB and are truncated to whole megabytes before
                    // being stored in state and preferences.
                    viewModel.updateDownloadSize.value = totalMB.toInt()
                    viewModel.prefs.putInt(
                        "pref_update_download_size",
                        totalMB.toInt()
                    )
                    viewModel.updateProgress.value = downloadedMB.toInt()
                    viewModel.downloadProgress.value = downloadSpeed.toFloat()
                    viewModel.downloadedBytes.value = downloadedSize

                    if (stats != null && stats.completed) {
                        viewModel.setServiceState(DownloadState.Completed)
                        break
                    }

                    delay(1000)
                }
                else -> break
            }
        }
    }
}
