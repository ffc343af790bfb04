/*
 * Returns the shared ServersBeanSerializer instance, the serializer for ServersBean.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class ServersBeanCompanion {
    public final KSerializer serializer() {
        return ServersBeanSerializer.INSTANCE;
    }
}
