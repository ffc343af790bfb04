/*
 * Hands out the shared RealityBeanSerializer2 instance through serializer() on every call.
 */
package presentation.dto;

public final class RealityBeanCompanion2 {
    public final J7.c_2 serializer() {
        return RealityBeanSerializer2.INSTANCE;
    }
}
