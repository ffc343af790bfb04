/*
 * Gives out the shared XQUICSettingsSerializer singleton through serializer().
 */
package presentation.dto;

public final class XQUICSettingsSerializers {
    public final J7.c_2 serializer() {
        return XQUICSettingsSerializer.INSTANCE;
    }
}
