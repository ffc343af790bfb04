/*
 * Returns the shared XHttpSettingsSerializer instance for XHTTPSettingsBean values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XHttpSettingsCompanion {

    /**
     * 返回序列化器
     */
    public final KSerializer serializer() {
        return XHttpSettingsSerializer.INSTANCE;
    }
}
