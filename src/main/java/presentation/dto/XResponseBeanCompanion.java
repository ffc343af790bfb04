/*
 * Returns the shared XResponseBeanSerializer instance, which handles OutboundResponseSettings
 * values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XResponseBeanCompanion {

    public final KSerializer serializer() {
        return XResponseBeanSerializer.INSTANCE;
    }
}
