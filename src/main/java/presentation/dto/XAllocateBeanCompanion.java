/*
 * Returns the shared XAllocateBeanSerializer.instance each time it is called.
 */
package presentation.dto;

public final class XAllocateBeanCompanion {
    public final J7.c_2 serializer() {
        return XAllocateBeanSerializer.instance;
    }
}
