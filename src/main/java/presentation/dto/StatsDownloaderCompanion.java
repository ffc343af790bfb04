/*
 * Returns the shared StatsDownloaderSerializer instance used for StatsDownloader values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class StatsDownloaderCompanion {
    public final KSerializer serializer() {
        return StatsDownloaderSerializer.instance;
    }
}
