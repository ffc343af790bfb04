/*
 * Gives out the shared XApiBeanSerializer singleton through serializer().
 */
package presentation.dto;

public final class XApiBeanSerializers {
    public final J7.c_2 serializer() {
        return XApiBeanSerializer.INSTANCE;
    }
}
