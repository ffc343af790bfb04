/*
 * Reads and writes UtlsBean through kotlinx.serialization with a two-element descriptor: enabled
 * at index 0 and fingerprint at index 1, both optional and nullable. Serialize writes each field
 * only if it is non-null or output.x(desc) returns true. Deserialize loops over element indices
 * until -1, records which ones it saw as bits 1 and 2, and builds the bean from that mask and the
 * decoded values.
 */
package presentation.dto;

import P7.s_2;
import app.pager.BuiltinSerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UtlsBeanSerializer implements GeneratedSerializer {
    public static final UtlsBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UtlsBeanSerializer obj = new UtlsBeanSerializer();
        INSTANCE = obj;
        // The serial name is the nested bean path, and the count 2 must match the two addElement
        // calls.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.OutboundBean.TLSBean.UtlsBean", obj, 2);
        desc.addElement("enabled", true);
        desc.addElement("fingerprint", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        UtlsBean obj = (UtlsBean) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        s_2 output = encoder.a(desc);
        // enabled is a boxed Boolean, so it can be null and is skipped like fingerprint unless
        // output.x(desc) returns true.
        if (output.x(desc) || obj.enabled != null) output.q(desc, 0, BooleanSerializer.INSTANCE, obj.enabled);
        if (output.x(desc) || obj.fingerprint != null) output.q(desc, 1, StringSerializer.INSTANCE, obj.fingerprint);
        output.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped by BuiltinSerializers.nullable in index order, matching the two
        // nullable fields.
        return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Boolean enabled = null;
        String fingerprint = null;
        int idx;
        boolean running = true;
        // Bit 1 marks enabled and bit 2 marks fingerprint; input with only fingerprint yields a
        // mask of 2.
        int bitMask = 0;
        while (running) {
            idx = input.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (idx == -1) running = false;
            else if (idx == 0) { enabled = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, enabled); bitMask |= 1; }
            else if (idx == 1) { fingerprint = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fingerprint); bitMask |= 2; }
            else throw new UnknownFieldException(idx);
        }
        input.endStructure(desc);
        return new UtlsBean(bitMask, enabled, fingerprint);
    }
}
