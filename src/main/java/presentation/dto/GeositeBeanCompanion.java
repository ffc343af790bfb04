/*
 * Returns GeositeBeanSerializer.instance, the shared serializer for GeositeBean.
 */
package presentation.dto;

public final class GeositeBeanCompanion {
    public final J7.KSerializer serializer() { return GeositeBeanSerializer.instance; }
}
