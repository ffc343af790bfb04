/*
 * Gives out the shared XPeerBeanSerializer singleton through serializer().
 */
package presentation.dto;

public final class XPeerBeanSerializers {
    public final J7.c_2 serializer() {
        return XPeerBeanSerializer.INSTANCE;
    }
}
