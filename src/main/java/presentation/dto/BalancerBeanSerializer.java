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

/** Serializer for XBalancerBean: element i is bit 1 &lt;&lt; i of the seen mask. */
public final class BalancerBeanSerializer implements GeneratedSerializer {
    public static final BalancerBeanSerializer INSTANCE = new BalancerBeanSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XRoutingBean.XBalancerBean", INSTANCE, 2);
        d.addElement("tag", true);
        d.addElement("selector", true);
        descriptor = d;
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public KSerializer[] childSerializers() { return new KSerializer[]{BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(XBalancerBean.childSerializers[1])}; }

    @Override
    public void serialize(Encoder encoder, Object value) {
        XBalancerBean v = (XBalancerBean) value;
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d, 0) || v.tag != null) out.encodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v.tag);
        if (out.shouldEncodeElementDefault(d, 1) || v.selector != null) out.encodeNullableSerializableElement(d, 1, XBalancerBean.childSerializers[1], v.selector);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String tag = null;
        java.util.List selector = null;
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(d)) != -1; ) {
            switch (i) {
                case 0: tag = (String) in.decodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, tag); seen |= 1; break;
                case 1: selector = (java.util.List) in.decodeNullableSerializableElement(d, 1, XBalancerBean.childSerializers[1], selector); seen |= 2; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new XBalancerBean(seen, tag, selector);
    }
}
