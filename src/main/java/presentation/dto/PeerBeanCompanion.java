/*
 * Returns the shared PeerBeanSerializer instance that serializes WireGuardPeer values.
 */
package presentation.dto;

import serialization.KSerializer;

public final class PeerBeanCompanion {
    public final KSerializer serializer() {
        return PeerBeanSerializer.INSTANCE;
    }
}
