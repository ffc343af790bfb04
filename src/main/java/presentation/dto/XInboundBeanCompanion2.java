/*
 * Returns the shared XServerBeanSerializer singleton as this companion's serializer.
 */
package presentation.dto;

import J7.KSerializer;

public final class XInboundBeanCompanion2 {
    public final KSerializer serializer() {
        return XServerBeanSerializer.INSTANCE;
    }
}
