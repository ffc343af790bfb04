/*
 * Returns the shared XDSSettingsBeanSerializer instance, the serializer for XDSSettingsBean.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XDSSettingsBeanCompanion {
    public final KSerializer serializer() {
        return XDSSettingsBeanSerializer.INSTANCE;
    }
}
