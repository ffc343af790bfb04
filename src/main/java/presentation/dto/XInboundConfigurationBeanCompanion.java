/*
 * Returns the shared XInboundConfigurationBeanSerializer instance as this type's serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XInboundConfigurationBeanCompanion {
    public final KSerializer serializer() { return XInboundConfigurationBeanSerializer.INSTANCE; }
}
