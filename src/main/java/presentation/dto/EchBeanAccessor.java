/*
 * Returns the shared EchBeanSerializer instance; EchBean's Companion field holds this accessor.
 */
package presentation.dto;

import serialization.Serializer;

public final class EchBeanAccessor {
    public final Serializer serializer() {
        return EchBeanSerializer.INSTANCE;
    }
}
