/*
 * Reads and writes WireGuardPeer values as a structure of six optional, nullable elements: server,
 * server_port, public_key, pre_shared_key, allowed_ips and reserved. Deserializing loops over the
 * element indices the decoder reports, records each one seen in a presence bit mask, and hands the
 * mask and values to the WireGuardPeer constructor. Serializing writes an element only when it is
 * non-null or when the encoder asks for defaults. The list elements use positions 4 and 5 of
 * WireGuardPeer.childSerializers, so those positions must stay in step with the descriptor.
 */
package presentation.dto;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import decoding.Decoder;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import app.pager.BuiltinSerializers;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.ArrayList;

public final class PeerBeanSerializer implements GeneratedSerializer {
    public static final PeerBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;


    /**
     * Child serializers in descriptor index order, each wrapped as nullable because every element
     * may be null: indices 0, 2 and 3 are strings, 1 is an Int, and 4 and 5 come from
     * WireGuardPeer.
     */
    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] kSerializerArr = WireGuardPeer.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(kSerializerArr[4]), BuiltinSerializers.nullable(kSerializerArr[5])};
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kotlinx.serialization.KSerializer[] kSerializerArr = WireGuardPeer.childSerializers;
        // arrayList holds element 5 and arrayList2 holds element 4; the constructor call below
        // passes them in index order.
        ArrayList arrayList = null;
        String str = null;
        // Presence mask where index n sets bit 1<<n, so a peer with only server and public_key
        // yields i = 1 | 4 = 5.
        int i = 0;
        Integer num = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList2 = null;
        boolean z = true;
        while (z) {
            // -1 signals the end of the structure; any index outside 0..5 is rejected with
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value decoded so far for this element is passed as its previous value.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    arrayList2 = (ArrayList) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], arrayList2);
                    i |= 16;
                    break;
                case 5:
                    arrayList = (ArrayList) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], arrayList);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // bean is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask tells the constructor which of the six values were actually present in the
        // input.
        return new WireGuardPeer(i, str, num, str2, str3, arrayList2, arrayList);
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WireGuardPeer wireGuardPeer = (WireGuardPeer) obj;
        // A null value fails here with an exception before anything is written.
        Intrinsics.checkNotNullParameter(wireGuardPeer, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PeerBeanCompanion companion = WireGuardPeer.Companion;
        // Each element is skipped when its field is null unless the encoder wants defaults
        // written, so an all-null peer encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || wireGuardPeer.server != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, wireGuardPeer.server);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || wireGuardPeer.serverPort != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, wireGuardPeer.serverPort);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || wireGuardPeer.publicKey != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, wireGuardPeer.publicKey);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || wireGuardPeer.preSharedKey != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, wireGuardPeer.preSharedKey);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || wireGuardPeer.allowedIps != null) {
            // Indices 4 and 5 reuse the same WireGuardPeer.childSerializers entries that
            // deserialize reads with, which keeps both directions symmetrical.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, WireGuardPeer.childSerializers[4], wireGuardPeer.allowedIps);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || wireGuardPeer.reserved != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, WireGuardPeer.childSerializers[5], wireGuardPeer.reserved);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives INSTANCE; in the reverse order it would receive null.
        PeerBeanSerializer peerBeanSerializer = new PeerBeanSerializer();
        INSTANCE = peerBeanSerializer;
        // The serial name, the element count of six and the order of the addElement calls fix the
        // indices used in deserialize and serialize; true marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.OutboundBean.PeerBean", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("server", true);
        pluginGeneratedSerialDescriptor.addElement("server_port", true);
        pluginGeneratedSerialDescriptor.addElement("public_key", true);
        pluginGeneratedSerialDescriptor.addElement("pre_shared_key", true);
        pluginGeneratedSerialDescriptor.addElement("allowed_ips", true);
        pluginGeneratedSerialDescriptor.addElement("reserved", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
