/*
 * Converts TCPSettingsBean values to and from a structured format whose descriptor has one
 * optional element, header, serialized through XHeaderBeanSerializer. Decoding reads header if
 * present, sets a presence mask and builds the bean. Encoding writes header only when defaults are
 * requested or it is non-null.
 */
package presentation.dto;

import app.pager.BuiltinSerializers;
import kotlin.jvm.internal.Intrinsics;
import serialization.UnknownFieldException;
import serialization.Serializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeDecoder;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.output.Encoder;

public final class XTcpSettingsBeanSerializer implements GeneratedSerializer {
    public static final XTcpSettingsBeanSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        XTcpSettingsBeanSerializer xTcpSettingsBeanSerializer = new XTcpSettingsBeanSerializer();
        INSTANCE = xTcpSettingsBeanSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XTCPSettingsBean", xTcpSettingsBeanSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("header", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        // The single header slot is wrapped as nullable, to match a header field that may be null.
        return new Serializer[]{BuiltinSerializers.nullable(XHeaderBeanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        HeaderBean headerBean = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1. With empty input the mask stays 0 and
        // headerBean stays null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                headerBean = (HeaderBean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, XHeaderBeanSerializer.INSTANCE, headerBean);
                // With a single element, setting the mask to 1 gives the same result as OR-ing in
                // bit 0.
                i = 1;
            } else {
                // Any index other than 0 aborts with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask first and the header second.
        return new TCPSettingsBean(i, headerBean);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TCPSettingsBean value = (TCPSettingsBean) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null header is omitted from the output unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.header != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, XHeaderBeanSerializer.INSTANCE, value.header);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
