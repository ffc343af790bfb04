/*
 * Returns the shared XRequestBeanSerializer.instance from serializer() and keeps no state of its
 * own.
 */
package presentation.dto;

import J7.c_2;

public final class XRequestBeanCompanion {
    public XRequestBeanCompanion() {
    }

    public final c_2 serializer() {
        return XRequestBeanSerializer.instance;
    }
}
