package presentation.dto;

/** Returns the shared DnsBeanSerializer. */
public final class DnsBeanCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return DnsBeanSerializer.instance; }
}
