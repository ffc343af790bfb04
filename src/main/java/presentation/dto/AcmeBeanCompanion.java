/*
 * Returns the shared AcmeBeanSerializer instance through its serializer method.
 */
package presentation.dto;

public final class AcmeBeanCompanion {
    public final J7.c_2 serializer() {
        return AcmeBeanSerializer.INSTANCE;                   // Serializer for object
    }
}
