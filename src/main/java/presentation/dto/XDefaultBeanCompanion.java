/*
 * Hands callers the single shared XDefaultBeanSerializer instance used for DefaultBean.
 */
package presentation.dto;

public final class XDefaultBeanCompanion
{
    public final J7.c_2 serializer() {
        return XDefaultBeanSerializer.INSTANCE;
    }
}
