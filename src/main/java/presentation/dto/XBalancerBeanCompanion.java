package presentation.dto;

/** Returns the shared BalancerBeanSerializer. */
public final class XBalancerBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return BalancerBeanSerializer.INSTANCE; }
}
