package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XHeaderBeanCompanion {
    /**
     * Returns the shared static instance; no serializer is built per call.
     */
    public final KSerializer serializer() {
        return XHeaderBeanSerializer.INSTANCE;
    }
}
