/*
 * Returns the shared XAccountBeanSerializer.instance from serializer() and holds no state of its
 * own.
 */
package presentation.dto;

import J7.c_2;

public final class XAccountBeanCompanion {
    public XAccountBeanCompanion() {
    }

    public final c_2 serializer() {
        return XAccountBeanSerializer.instance;
    }
}
