package presentation.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for XPingConfig: element i is bit 1 &lt;&lt; i of the seen mask. */
public final class XPingConfigSerializer implements GeneratedSerializer {
    public static final XPingConfigSerializer INSTANCE = new XPingConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XBurstObservatoryBean.XPingConfig", INSTANCE, 5);
        d.addElement("destination", true);
        d.addElement("connectivity", true);
        d.addElement("interval", true);
        d.addElement("sampling", true);
        d.addElement("timeout", true);
        descriptor = d;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() { return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)}; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        XPingConfig v = (XPingConfig) value;
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d, 0) || v.destination != null) out.encodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.destination);
        if (out.shouldEncodeElementDefault(d, 1) || v.connectivity != null) out.encodeNullableSerializableElement(d, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.connectivity);
        if (out.shouldEncodeElementDefault(d, 2) || v.interval != null) out.encodeNullableSerializableElement(d, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.interval);
        if (out.shouldEncodeElementDefault(d, 3) || v.sampling != null) out.encodeNullableSerializableElement(d, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, v.sampling);
        if (out.shouldEncodeElementDefault(d, 4) || v.timeout != null) out.encodeNullableSerializableElement(d, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.timeout);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String destination = null;
        String connectivity = null;
        String interval = null;
        Integer sampling = null;
        String timeout = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(d)) != -1; ) {
            switch (i) {
                case 0: destination = (String) in.decodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, destination); seen |= 1; break;
                case 1: connectivity = (String) in.decodeNullableSerializableElement(d, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, connectivity); seen |= 2; break;
                case 2: interval = (String) in.decodeNullableSerializableElement(d, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, interval); seen |= 4; break;
                case 3: sampling = (Integer) in.decodeNullableSerializableElement(d, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, sampling); seen |= 8; break;
                case 4: timeout = (String) in.decodeNullableSerializableElement(d, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, timeout); seen |= 16; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new XPingConfig(seen, destination, connectivity, interval, sampling, timeout);
    }
}
