/*
 * Returns the shared XFragmentBeanSerializer.instance on every call.
 */
package presentation.dto;

public final class XFragmentBeanCompanion {
    public final J7.c_2 serializer() {
        return XFragmentBeanSerializer.instance;
    }
}
