/*
 * Returns the shared OutboundBeanSerializer singleton as this companion's serializer.
 */
package presentation.dto;

import J7.KSerializer;

public final class OutboundBeanCompanion {
    public final KSerializer serializer() {
        return OutboundBeanSerializer.INSTANCE;
    }
}
