/*
 * Gives out the shared V2RayApiBeanSerializer singleton through serializer().
 */
package presentation.dto;

public final class V2RayApiBeanSerializers {
    public final J7.c_2 serializer() {
        return V2RayApiBeanSerializer.INSTANCE;
    }
}
