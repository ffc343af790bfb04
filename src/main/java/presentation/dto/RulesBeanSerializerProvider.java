/*
 * Returns the shared RulesBeanWrapperSerializer instance from a serializer() accessor.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class RulesBeanSerializerProvider {
    public final KSerializer serializer() {
        return RulesBeanWrapperSerializer.INSTANCE;
    }
}
