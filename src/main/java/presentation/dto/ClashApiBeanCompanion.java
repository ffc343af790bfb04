/*
 * Returns the shared ClashApiBeanSerializer.instance instead of creating a new serializer.
 */
package presentation.dto;

public final class ClashApiBeanCompanion {
    public final J7.c_2 serializer() {
        return ClashApiBeanSerializer.instance;
    }
}
