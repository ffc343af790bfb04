/*
 * Returns the shared XTcpSettingsBeanSerializer instance whenever a serializer is requested.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XPolicyBeanCompanion {

    public final KSerializer serializer() {
        return XTcpSettingsBeanSerializer.INSTANCE;
    }
}
