/*
 * Returns RuleSetBeanSerializer.INSTANCE, the single serializer for RuleSetBean values.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class RuleSetBeanCompanion {
    public final KSerializer serializer() {
        return RuleSetBeanSerializer.INSTANCE;
    }
}
