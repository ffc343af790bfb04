/*
 * Returns the shared XSystemPolicyBeanSerializer.instance from serializer(). The companion keeps
 * no state.
 */
package presentation.dto;

import J7.c_2;

public final class XSystemPolicyBeanCompanion {
    public XSystemPolicyBeanCompanion() {
    }

    public final c_2 serializer() {
        return XSystemPolicyBeanSerializer.instance;
    }
}
