/*
 * Returns the shared TransportBeanSerializer instance from serializer() on every call.
 */
package presentation.dto;

public final class TransportBeanCompanion {
    public final J7.c_2 serializer() {
        return TransportBeanSerializer.INSTANCE;
    }
}
