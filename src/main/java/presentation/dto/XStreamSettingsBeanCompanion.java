/*
 * Returns the shared XStreamSettingsBeanSerializer INSTANCE for XStreamSettingsBean values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XStreamSettingsBeanCompanion {
    public final KSerializer serializer() {
        return XStreamSettingsBeanSerializer.INSTANCE;
    }
}
