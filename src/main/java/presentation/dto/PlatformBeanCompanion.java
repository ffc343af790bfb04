/*
 * Hands callers the single shared PlatformBeanSerializer instance for PlatformBean.
 */
package presentation.dto;

public final class PlatformBeanCompanion
{
    public final J7.c_2 serializer() {
        return PlatformBeanSerializer.INSTANCE;
    }
}
