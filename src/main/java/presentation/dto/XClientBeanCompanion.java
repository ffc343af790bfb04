/*
 * Returns XClientBeanSerializer.INSTANCE, the single serializer for XClientBean values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XClientBeanCompanion {
    public final KSerializer serializer() {
        return XClientBeanSerializer.INSTANCE;
    }
}
