/*
 * Hands out XUserBeanSerializer.INSTANCE as the serializer through serializer().
 */
package presentation.dto;

public final class XUserBeanCompanion {
    public final J7.c_2 serializer() {
        return XUserBeanSerializer.INSTANCE;
    }
}
