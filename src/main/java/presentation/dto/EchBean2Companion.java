package presentation.dto;

/** Returns the shared EchBeanSerializer2. */
public final class EchBean2Companion {
    public final kotlinx.serialization.KSerializer serializer() { return EchBeanSerializer2.instance; }
}
