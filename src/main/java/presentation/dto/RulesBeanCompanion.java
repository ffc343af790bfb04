/*
 * Returns the static RulesBeanSerializer.INSTANCE to its callers.
 */
package presentation.dto;

public final class RulesBeanCompanion {
    public final J7.c_2 serializer() {
        return RulesBeanSerializer.INSTANCE;
    }
}
