/*
 * Returns XInboundSettingsBeanSerializer.instance, the shared serializer for XInboundSettingsBean.
 */
package presentation.dto;

public final class XInboundSettingsBeanCompanion {
    public final J7.KSerializer serializer() { return XInboundSettingsBeanSerializer.instance; }
}
