/*
 * Returns the single shared MonitorConnectionResponseSerializer instance as this response's
 * serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class MonitorConnectionResponseCompanion {

    public final KSerializer serializer() {
        return MonitorConnectionResponseSerializer.INSTANCE;
    }
}
