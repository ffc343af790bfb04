/*
 * Returns the same shared InboundBeanCodec.INSTANCE serializer on every call.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class InboundBeanCompanion {
    public final KSerializer serializer() {
        return InboundBeanCodec.INSTANCE;
    }
}
