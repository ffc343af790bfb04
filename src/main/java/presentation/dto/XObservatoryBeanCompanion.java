/*
 * Returns the shared XObservatoryBeanSerializer instance, which ObservatoryBean uses as its
 * serializer.
 */
package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XObservatoryBeanCompanion {
    public final KSerializer serializer() {
        return XObservatoryBeanSerializer.INSTANCE;
    }
}
