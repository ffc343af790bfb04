/*
 * Returns the shared RenewalLinksDataSerializer.INSTANCE from serializer(). The companion itself
 * holds no state.
 */
package presentation.dto;

import J7.c_2;

public final class RenewalLinksDataCompanion {
    public RenewalLinksDataCompanion() {
    }

    public final c_2 serializer() {
        return RenewalLinksDataSerializer.INSTANCE;
    }
}
