/*
 * Reads and writes RealityBean2 values as a five-element kotlinx.serialization structure named
 * after the nested RealityBean config type. The static block builds one shared descriptor, and the
 * element order there fixes indices 0 to 4, which deserialize and b both use to address fields.
 * deserialize takes elements in whatever order the decoder yields them and keeps a bit mask of the
 * ones seen. It then hands that mask, with the values, to the RealityBean2 constructor. The
 * short_id element relies on slot 3 of RealityBean2.childSerializers in childSerializers,
 * deserialize and b alike.
 */
package presentation.dto;

import java.util.ArrayList;
import app.pager.BuiltinSerializers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RealityBeanSerializer2 implements GeneratedSerializer {
    public static final RealityBeanSerializer2 INSTANCE = new RealityBeanSerializer2();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true flag marks each of the five elements optional, so input may omit any of them;
        // the order of these calls sets the indices that the switch and the writes below depend
        // on.
        PluginGeneratedSerialDescriptor desc =
            new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.InboundBean.TLSBean.RealityBean", INSTANCE, 5);
        desc.addElement("enabled", true);
        desc.addElement("handshake", true);
        desc.addElement("private_key", true);
        desc.addElement("short_id", true);
        desc.addElement("max_time_difference", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 of the bean's own table serializes short_id. Each entry is wrapped nullable and
        // listed in descriptor order, since every field may be absent or null.
        KSerializer[] childSerializers = RealityBean2.childSerializers;
        return
            new KSerializer[]{
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
                BuiltinSerializers.nullable(HandshakeBeanSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(childSerializers[3]),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RealityBeanSerializer2.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = RealityBean2.childSerializers;
        Boolean enabled = null;
        HandshakeBean handshake = null;
        String privateKey = null;
        ArrayList shortId = null;
        String maxTimeDifference = null;
        boolean reading = true;
        // Bit mask of the fields read so far.
        int seen = 0;
        while (reading) {
            // Indices arrive in input order, not descriptor order; -1 means the structure is done.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    // The current value is passed back in, so a key that repeats replaces the
                    // earlier result.
                    enabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    seen |= 0x1;
                    break;

                case 1:
                    handshake = (HandshakeBean) input.decodeNullableSerializableElement(descriptor, 1, HandshakeBeanSerializer.INSTANCE,
                        handshake);
                    seen |= 0x2;
                    break;

                case 2:
                    privateKey = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, privateKey);
                    seen |= 0x4;
                    break;

                case 3:
                    shortId = (ArrayList) input.decodeNullableSerializableElement(descriptor, 3, childSerializers[3], shortId);
                    seen |= 0x8;
                    break;

                case 4:
                    maxTimeDifference = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                        maxTimeDifference);
                    seen |= 0x10;
                    break;

                default:
                    // Any index other than -1 through 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Example: input holding only enabled and short_id gives seen = 0x1 | 0x8 = 9, and the
        // other three fields stay null.
        return new RealityBean2(seen, enabled, handshake, privateKey, shortId, maxTimeDifference);
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        RealityBean2 value = (RealityBean2) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        P7.s_2 output = encoder.a(desc);
        RealityBeanCompanion2 companion = RealityBean2.Companion;
        // Each field is written only when x(desc) returns true or the field is non-null, so a null
        // field is otherwise left out; writes follow descriptor order 0 to 4.
        if (output.x(desc) || value.enabled != null)
            output.q(desc, 0, BooleanSerializer.INSTANCE, value.enabled);
        if (output.x(desc) || value.handshake != null)
            output.q(desc, 1, HandshakeBeanSerializer.INSTANCE, value.handshake);
        if (output.x(desc) || value.privateKey != null)
            output.q(desc, 2, StringSerializer.INSTANCE, value.privateKey);
        if (output.x(desc) || value.shortId != null)
            output.q(desc, 3, RealityBean2.childSerializers[3], value.shortId);
        if (output.x(desc) || value.maxTimeDifference != null)
            output.q(desc, 4, StringSerializer.INSTANCE, value.maxTimeDifference);
        output.w(desc);
    }
}
