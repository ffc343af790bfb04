/*
 * Returns the shared BrutalBeanSerializer2 instance, which BrutalBean2.Companion exposes as its
 * serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class BrutalBeanCompanion {

    public final KSerializer serializer() {
        return BrutalBeanSerializer2.INSTANCE;
    }
}
