/*
 * Returns XKCPSettingsBeanSerializer.INSTANCE, built once in that class's static block.
 */
package presentation.dto;

public final class XKCPSettingsBeanCompanion {
    public final J7.c_2 serializer() {
        return XKCPSettingsBeanSerializer.INSTANCE;
    }
}
