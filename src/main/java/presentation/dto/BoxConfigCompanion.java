/*
 * Returns the shared LogBeanSerializer singleton; no new serializer is built per call.
 */
package presentation.dto;

import J7.KSerializer;

public final class BoxConfigCompanion {
    public final KSerializer serializer() {
        return LogBeanSerializer.INSTANCE;
    }
}
