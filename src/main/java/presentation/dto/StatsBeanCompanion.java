/*
 * Returns the shared StatsBeanSerializer instance, which StatsBean.Companion exposes as its
 * serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class StatsBeanCompanion {

    public final KSerializer serializer() {
        return StatsBeanSerializer.INSTANCE;
    }
}
