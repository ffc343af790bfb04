/*
 * Holds one immutable record of four scalar fields (two strings, an Integer and two more strings)
 * plus two lists. The mask-driven constructor keeps each argument only when its presence bit is
 * set and nulls the rest. Both lists are raw ArrayList, and their elements are decoded
 * contextually through childSerializers slots 4 and 5. Equality and hashing cover all six fields.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class WireGuardPeer {

    public static final PeerBeanCompanion Companion = new PeerBeanCompanion();

    public final String server;

    public final Integer serverPort;

    public final String publicKey;

    public final String preSharedKey;

    /**
     * Raw ArrayList, so the compiler does not check element types. The elements come from a
     * contextual Object codec in slot 4.
     */
    public final ArrayList allowedIps;

    /**
     * Raw ArrayList decoded like allowedIps, through slot 5; gated by mask bit 0x20.
     */
    public final ArrayList reserved;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WireGuardPeer)) return false;
        WireGuardPeer peer = (WireGuardPeer) other;
        if (!Intrinsics.areEqual(server, peer.server)) return false;
        if (!Intrinsics.areEqual(serverPort, peer.serverPort)) return false;
        if (!Intrinsics.areEqual(publicKey, peer.publicKey)) return false;
        if (!Intrinsics.areEqual(preSharedKey, peer.preSharedKey)) return false;
        if (!Intrinsics.areEqual(allowedIps, peer.allowedIps)) return false;
        if (!Intrinsics.areEqual(reserved, peer.reserved)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (server == null ? 0 : server.hashCode()) * 31;
        result = (result + (serverPort == null ? 0 : serverPort.hashCode())) * 31;
        result = (result + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
        result = (result + (preSharedKey == null ? 0 : preSharedKey.hashCode())) * 31;
        result = (result + (allowedIps == null ? 0 : allowedIps.hashCode())) * 31;
        // Each field is folded as (acc + h)*31 with null as 0, and the last field is added without
        // the multiply. If only reserved is set, the result is just reserved's hash.
        return result + (reserved != null ? reserved.hashCode() : 0);
    }

    @Override
    public String toString() {
        String str = "PeerBean(server=" + server + ", serverPort=" + serverPort + ", publicKey=" + publicKey + ", preSharedKey=" + preSharedKey + ", allowedIps=" + allowedIps + ", reversed=" + reserved + ")";
        return str;
    }

    /**
     * Slots 4 and 5 wrap an Object contextual serializer in a list serializer, so each element's
     * codec is looked up in the serializers module at runtime. The four scalar slots are null.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])),
            new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]))
    };

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public WireGuardPeer(int mask, String server, Integer serverPort, String publicKey, String preSharedKey, ArrayList allowedIps, ArrayList reserved) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 gate the six fields in order. Mask 0x13 keeps server,
        // serverPort and allowedIps and nulls the other three.
        if ((mask & 1) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((mask & 2) == 0) {
            this.serverPort = null;
        } else {
            this.serverPort = serverPort;
        }
        if ((mask & 4) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((mask & 8) == 0) {
            this.preSharedKey = null;
        } else {
            this.preSharedKey = preSharedKey;
        }
        if ((mask & 0x10) == 0) {
            this.allowedIps = null;
        } else {
            this.allowedIps = allowedIps;
        }
        if ((mask & 0x20) == 0) {
            this.reserved = null;
        } else {
            this.reserved = reserved;
        }
    }
}
