/*
 * Hands out the shared XSplitHttpSettingsBeanSerializer.INSTANCE from serializer() without
 * building a new object.
 */
package presentation.dto;

public final class XSplitHttpSettingsBeanCompanion {
    public final J7.c_2 serializer() {
        return XSplitHttpSettingsBeanSerializer.INSTANCE;
    }
}
