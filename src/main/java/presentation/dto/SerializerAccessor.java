/*
 * Returns the single shared XPolicyBeanSerializer instance on every call.
 */
package presentation.dto;

import serialization.Serializer;

public final class SerializerAccessor {
    public final Serializer serializer() {
        return XPolicyBeanSerializer.INSTANCE;
    }
}
