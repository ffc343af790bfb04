/*
 * Returns the shared MobileDownloadLinksSerializer instance used for MobileDownloadLinks values.
 */
package presentation.dto;

import serialization.Serializer;

public final class MobileDownloadLinksCompanion {
    public final Serializer serializer() {
        return MobileDownloadLinksSerializer.INSTANCE;
    }
}
