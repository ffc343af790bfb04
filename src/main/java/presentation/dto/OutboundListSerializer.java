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

/** Serializer for OutboundBean: element i is bit 1 &lt;&lt; i of the seen mask. */
public final class OutboundListSerializer implements GeneratedSerializer {
    public static final OutboundListSerializer INSTANCE = new OutboundListSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.OutboundBean", INSTANCE, 6);
        d.addElement("type", true);
        d.addElement("tag", true);
        d.addElement("server", true);
        d.addElement("server_port", true);
        d.addElement("tls", true);
        d.addElement("multiplex", true);
        descriptor = d;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() { return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TlsBeanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiplexBeanSerializer2.INSTANCE)}; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OutboundBean v = (OutboundBean) value;
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d, 0) || v.type != null) out.encodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.type);
        if (out.shouldEncodeElementDefault(d, 1) || v.tag != null) out.encodeNullableSerializableElement(d, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.tag);
        if (out.shouldEncodeElementDefault(d, 2) || v.server != null) out.encodeNullableSerializableElement(d, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.server);
        if (out.shouldEncodeElementDefault(d, 3) || v.serverPort != null) out.encodeNullableSerializableElement(d, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, v.serverPort);
        if (out.shouldEncodeElementDefault(d, 4) || v.tls != null) out.encodeNullableSerializableElement(d, 4, TlsBeanSerializer.INSTANCE, v.tls);
        if (out.shouldEncodeElementDefault(d, 5) || v.multiplex != null) out.encodeNullableSerializableElement(d, 5, MultiplexBeanSerializer2.INSTANCE, v.multiplex);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String type = null;
        String tag = null;
        String server = null;
        Integer serverPort = null;
        TLSBean tls = null;
        MultiplexBean multiplex = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(d)) != -1; ) {
            switch (i) {
                case 0: type = (String) in.decodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, type); seen |= 1; break;
                case 1: tag = (String) in.decodeNullableSerializableElement(d, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, tag); seen |= 2; break;
                case 2: server = (String) in.decodeNullableSerializableElement(d, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, server); seen |= 4; break;
                case 3: serverPort = (Integer) in.decodeNullableSerializableElement(d, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, serverPort); seen |= 8; break;
                case 4: tls = (TLSBean) in.decodeNullableSerializableElement(d, 4, TlsBeanSerializer.INSTANCE, tls); seen |= 16; break;
                case 5: multiplex = (MultiplexBean) in.decodeNullableSerializableElement(d, 5, MultiplexBeanSerializer2.INSTANCE, multiplex); seen |= 32; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new OutboundBean(seen, type, tag, server, serverPort, tls, multiplex);
    }
}
