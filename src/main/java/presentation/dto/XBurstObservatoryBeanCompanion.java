package presentation.dto;

/** Returns the shared XBurstObservatoryBeanSerializer. */
public final class XBurstObservatoryBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return XBurstObservatoryBeanSerializer.INSTANCE; }
}
