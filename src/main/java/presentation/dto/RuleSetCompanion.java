/*
 * Returns the shared UpdateDetailsSerializer instance from serializer() on every call.
 */
package presentation.dto;

public final class RuleSetCompanion {
    public final J7.c_2 serializer() {
        return UpdateDetailsSerializer.INSTANCE;
    }
}
