/*
 * Hands out the shared XDnsBeanSerializer.INSTANCE from serializer() without building a new
 * object.
 */
package presentation.dto;

public final class XDnsBeanCompanion {
    public final J7.c_2 serializer() {
        return XDnsBeanSerializer.INSTANCE;
    }
}
