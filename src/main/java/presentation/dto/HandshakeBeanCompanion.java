/*
 * Returns the shared HandshakeBeanSerializer instance whenever a serializer is requested.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class HandshakeBeanCompanion {

    public final KSerializer serializer() {
        return HandshakeBeanSerializer.INSTANCE;
    }
}
