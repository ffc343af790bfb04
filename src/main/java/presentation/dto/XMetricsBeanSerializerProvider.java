/*
 * Returns the static XMetricsBeanSerializer.instance to its callers.
 */
package presentation.dto;

public final class XMetricsBeanSerializerProvider {
    public final J7.c_2 serializer() {
        return XMetricsBeanSerializer.instance;
    }
}
