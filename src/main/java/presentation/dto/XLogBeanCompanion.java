package presentation.dto;

import kotlinx.serialization.KSerializer;

public final class XLogBeanCompanion {
    /**
     * Returns the serializer object XLogBeanSerializer holds for XLogBean.
     */
    public final KSerializer serializer() {
        return XLogBeanSerializer.instance;
    }
}
