/*
 * Returns the shared XRoutingRuleBeanSerializer instance from serializer() on every call.
 */
package presentation.dto;

public final class XRoutingRuleBeanCompanion {
    public final J7.c_2 serializer() {
        return XRoutingRuleBeanSerializer.INSTANCE;
    }
}
