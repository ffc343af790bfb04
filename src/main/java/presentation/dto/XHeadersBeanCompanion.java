/*
 * Returns the shared XHeadersBeanSerializer instance as the serializer for XHeadersBean.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XHeadersBeanCompanion {
    public final KSerializer serializer() { return XHeadersBeanSerializer.INSTANCE; }
}
