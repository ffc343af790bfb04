/*
 * Returns the shared XFallbackBeanSerializer instance through its serializer method.
 */
package presentation.dto;

public final class XFallbackBeanCompanion {
    public final J7.c_2 serializer() {
        return XFallbackBeanSerializer.INSTANCE; // Serializer for class
    }
}
