package presentation.dto;

public final class TorrcBeanCompanion
{
    /**
     * Returns the static TorrcBeanSerializer.instance field rather than a new serializer.
     */
    public final J7.c_2 serializer() {
        return TorrcBeanSerializer.instance;
    }
}
