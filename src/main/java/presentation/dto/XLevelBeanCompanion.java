/*
 * Returns the shared XLevelBeanSerializer instance whenever a serializer is requested.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XLevelBeanCompanion {

    public final KSerializer serializer() {
        return XLevelBeanSerializer.INSTANCE;
    }
}
