/*
 * Gives out the shared ExperimentalBeanSerializer singleton through serializer().
 */
package presentation.dto;

public final class XSniffingBeanSerializers {
    public final J7.c_2 serializer() {
        return ExperimentalBeanSerializer.INSTANCE;
    }
}
