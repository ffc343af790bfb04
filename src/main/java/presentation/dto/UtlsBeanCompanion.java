/*
 * Returns the shared UtlsBeanSerializer instance as this type's serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class UtlsBeanCompanion {
    public final KSerializer serializer() { return UtlsBeanSerializer.INSTANCE; }
}
