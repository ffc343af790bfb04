/*
 * Hands out the shared DestinationsBeanSerializer.INSTANCE from serializer() without building a
 * new object.
 */
package presentation.dto;

public final class DestinationsBeanCompanion {
    public final J7.c_2 serializer() {
        return DestinationsBeanSerializer.INSTANCE;
    }
}
