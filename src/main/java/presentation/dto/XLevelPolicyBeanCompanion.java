/*
 * Returns the shared XLevelPolicyBeanSerializer INSTANCE; the explicit constructor only calls
 * super.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XLevelPolicyBeanCompanion {

    public final KSerializer serializer() {
        return XLevelPolicyBeanSerializer.INSTANCE;
    }

    public XLevelPolicyBeanCompanion() {
        super();
    }
}
