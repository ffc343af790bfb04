/*
 * Returns the single shared HeadersSerializer instance, the serializer for Headers.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class HeadersCompanion {
    public final KSerializer serializer() {
        return HeadersSerializer.INSTANCE;
    }
}
