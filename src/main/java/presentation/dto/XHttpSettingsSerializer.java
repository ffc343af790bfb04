/*
 * Converts XHTTPSettingsBean values to and from a three-element structure: path at index 0, host
 * at 1 and headers at 2. serialize skips an element only when its value is null and the x check is
 * false. deserialize collects elements in any order, marks each index it sees in a bit mask, and
 * passes the mask and values to the XHTTPSettingsBean constructor. host uses
 * XHTTPSettingsBean.childSerializers[1] in every direction, and headers uses
 * XHeadersBeanSerializer.
 */
package presentation.dto;

import java.util.List;

import K3.v5_2;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import N7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XHttpSettingsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final XHttpSettingsSerializer INSTANCE = new XHttpSettingsSerializer();

    static {
        XHttpSettingsSerializer companion = INSTANCE;
        // The serial name is the dotted nested path, and the count 3 must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XHTTPSettingsBean", companion, 3);
        // All three elements are optional, so any of them may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("headers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(s_2 encoder, Object value) {
        // A null value fails here before the cast, and a value of any other type fails at the
        // cast.
        Intrinsics.checkNotNullParameter(value, "value");
        XHTTPSettingsBean bean = (XHTTPSettingsBean) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        s_2 output = encoder.a(serialDesc);
        XHttpSettingsCompanion companion = XHTTPSettingsBean.Companion;
        // Null properties are written only when the encoder asks for defaults
        boolean encodePath = output.x(serialDesc);
        String path = bean.path;
        if (encodePath || path != null) {
            output.q(serialDesc, 0, StringSerializer.INSTANCE, path);
        }
        boolean encodeHost = output.x(serialDesc);
        List host = bean.host;
        if (encodeHost || host != null) {
            // Slot 1 of the bean's own table is used rather than a fixed serializer, so a change
            // to that table changes how host is written and read alike.
            output.q(serialDesc, 1, XHTTPSettingsBean.childSerializers[1], host);
        }
        boolean encodeHeaders = output.x(serialDesc);
        XHeadersBean headers = bean.headers;
        if (encodeHeaders || headers != null) {
            output.q(serialDesc, 2, XHeadersBeanSerializer.INSTANCE, headers);
        }
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = XHTTPSettingsBean.childSerializers;
        // Order must match the descriptor indices, and each slot is passed through v5_2.b.
        return new KSerializer[]{
            v5_2.b(StringSerializer.INSTANCE),
            v5_2.b(serializerArr[1]),
            v5_2.b(XHeadersBeanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask$iv = 0;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializerArray = XHTTPSettingsBean.childSerializers;
        String string = null;
        List<Object> list = null;
        XHeadersBean headersBean = null;
        int index;
        boolean loop = true;
        while (loop) {
            // -1 ends the loop, and any index other than 0, 1 or 2 throws UnknownFieldException.
            switch (index = input.decodeElementIndex(serialDesc)) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    string = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, string);
                    bitMask$iv |= 1;
                    break;
                case 1:
                    list = (List<Object>) input.decodeNullableSerializableElement(serialDesc, 1, serializerArray[1], list);
                    bitMask$iv |= 2;
                    break;
                case 2:
                    headersBean = (XHeadersBean) input.decodeNullableSerializableElement(serialDesc, 2, XHeadersBeanSerializer.INSTANCE, headersBean);
                    bitMask$iv |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input carrying path and headers gives bitMask 1 | 4 = 5, and host is passed as
        // null.
        return new XHTTPSettingsBean(bitMask$iv, string, list, headersBean);
    }
}
