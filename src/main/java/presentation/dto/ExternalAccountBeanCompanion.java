/*
 * Gives callers the shared ExternalAccountBeanSerializer instance for ExternalAccountBean.
 */
package presentation.dto;

public final class ExternalAccountBeanCompanion {
    public final J7.KSerializer serializer() { return ExternalAccountBeanSerializer.instance; }
}
