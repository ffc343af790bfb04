/*
 * Returns the shared MultiplexBeanSerializer.INSTANCE from serializer() and keeps no state of its
 * own.
 */
package presentation.dto;

import J7.c_2;

public final class MultiplexBeanCompanion {
    public MultiplexBeanCompanion() {
    }

    public final c_2 serializer() {
        return MultiplexBeanSerializer.INSTANCE;
    }
}
