/*
 * Returns the shared ErrorStateSerializer instance, which reads and writes ErrorResult values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class ErrorStateCompanion {

    public final KSerializer serializer() {
        return ErrorStateSerializer.INSTANCE;
    }
}
