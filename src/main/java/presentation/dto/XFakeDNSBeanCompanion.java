/*
 * Returns the shared XFakeDnsBeanSerializer instance whenever a serializer is requested.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XFakeDNSBeanCompanion {

    public final KSerializer serializer() {
        return XFakeDnsBeanSerializer.INSTANCE;
    }
}
