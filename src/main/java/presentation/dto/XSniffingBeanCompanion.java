/*
 * Returns XSniffingBeanSerializer.INSTANCE, the one instance created in its static block.
 */
package presentation.dto;

public final class XSniffingBeanCompanion {
    public final J7.c_2 serializer() {
        return XSniffingBeanSerializer.INSTANCE;
    }
}
