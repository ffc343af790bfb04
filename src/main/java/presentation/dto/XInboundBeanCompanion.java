/*
 * Returns the shared XInboundBeanSerializer INSTANCE for XInboundBean values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XInboundBeanCompanion {
    public final KSerializer serializer() {
        return XInboundBeanSerializer.INSTANCE;
    }
}
