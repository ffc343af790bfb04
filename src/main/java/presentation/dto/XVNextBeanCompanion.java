/*
 * Returns the shared XVNextBeanSerializer instance for XVNextBean values.
 */
package presentation.dto;

import serialization.KSerializer;

public final class XVNextBeanCompanion {
    public final KSerializer serializer() {
        return XVNextBeanSerializer.INSTANCE;
    }
}
