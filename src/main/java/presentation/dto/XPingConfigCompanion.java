/*
 * Returns the shared XPingConfigSerializer instance for XPingConfig values.
 */
package presentation.dto;

import serialization.KSerializer;

public final class XPingConfigCompanion {
    public final KSerializer serializer() {
        return XPingConfigSerializer.INSTANCE;
    }
}
