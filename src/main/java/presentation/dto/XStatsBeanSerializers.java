/*
 * Gives out the shared XStatsBeanSerializer singleton through serializer().
 */
package presentation.dto;

public final class XStatsBeanSerializers {
    public final J7.c_2 serializer() {
        return XStatsBeanSerializer.INSTANCE;
    }
}
