/*
 * Hands callers the single shared ProxySettingsBeanSerializer instance for ProxySettingsBean.
 */
package presentation.dto;

public final class ProxySettingsBeanCompanion
{
    public final J7.c_2 serializer() {
        return ProxySettingsBeanSerializer.INSTANCE;
    }
}
