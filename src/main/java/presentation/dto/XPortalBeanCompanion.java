/*
 * Returns XPortalBeanSerializer.instance, the shared serializer for XPortalBean.
 */
package presentation.dto;

public final class XPortalBeanCompanion {
    public final J7.KSerializer serializer() { return XPortalBeanSerializer.instance; }
}
