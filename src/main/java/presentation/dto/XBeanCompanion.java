/*
 * Returns the shared BrutalBeanSerializer instance as the serializer this companion hands out.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XBeanCompanion {
    public final KSerializer serializer() { return BrutalBeanSerializer.INSTANCE; }
}
