/*
 * Returns the shared XSockOptBeanSerializer instance for XSockOptBean values.
 */
package presentation.dto;

import serialization.KSerializer;

public final class XSockOptBeanCompanion {
    public final KSerializer serializer() {
        return XSockOptBeanSerializer.INSTANCE;
    }
}
