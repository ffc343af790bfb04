/*
 * Converts XInboundSettingsBean to and from a structured encoding with six optional elements: a
 * clients list, password, method, an integer level, email and network. The list element takes its
 * serializer from XInboundSettingsBean.childSerializers[0], so this class and the bean's static
 * array must stay in step. The other five use the built-in String or Int serializers. serialize
 * skips any null element unless output.x on the descriptor returns true. deserialize gathers the
 * elements that appear, marks each in a six-bit mask and hands everything to the bean's masked
 * constructor.
 */
package presentation.dto;

import java.util.List;

public final class XInboundSettingsBeanSerializer implements N7.GeneratedSerializer {
    public static final XInboundSettingsBeanSerializer instance = new XInboundSettingsBeanSerializer();
    public static final N7.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is a nested dotted path that differs from this class's own qualified
        // name.
        N7.PluginGeneratedSerialDescriptor pluginDescriptor = new N7.PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XInboundBean.XInboundConfigurationBean.XInboundSettingsBean", instance, 6);
        // Every element is flagged optional with true, so input may omit any of the six.
        pluginDescriptor.addElement("clients", true);
        pluginDescriptor.addElement("password", true);
        pluginDescriptor.addElement("method", true);
        pluginDescriptor.addElement("level", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("network", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final L7.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(P7.s_2 encoder, Object obj) {
        XInboundSettingsBean value = (XInboundSettingsBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.PluginGeneratedSerialDescriptor descriptor = XInboundSettingsBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        XInboundSettingsBeanCompanion companion = XInboundSettingsBean.Companion;
        if (output.x(descriptor) || value.clients != null) {
            // Element 0 uses the bean's own list serializer rather than a built-in one, the same
            // entry deserialize reads.
            output.q(descriptor, 0, XInboundSettingsBean.childSerializers[0], value.clients);
        }
        if (output.x(descriptor) || value.password != null) {
            output.q(descriptor, 1, N7.StringSerializer.INSTANCE, value.password);
        }
        if (output.x(descriptor) || value.method != null) {
            output.q(descriptor, 2, N7.StringSerializer.INSTANCE, value.method);
        }
        if (output.x(descriptor) || value.level != null) {
            // level is the only numeric element and is written with IntSerializer as a nullable
            // value.
            output.q(descriptor, 3, N7.IntSerializer.INSTANCE, value.level);
        }
        if (output.x(descriptor) || value.email != null) {
            output.q(descriptor, 4, N7.StringSerializer.INSTANCE, value.email);
        }
        if (output.x(descriptor) || value.network != null) {
            output.q(descriptor, 5, N7.StringSerializer.INSTANCE, value.network);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.KSerializer[] childSerializers() {
        J7.KSerializer[] result = new J7.KSerializer[6];
        // Slot 0 reuses the bean's list serializer and slots 1 to 5 use string or int, matching
        // the kinds used in serialize and deserialize.
        result[0] = K3.v5_2.b(XInboundSettingsBean.childSerializers[0]);
        N7.StringSerializer stringSerializer = N7.StringSerializer.INSTANCE;
        result[1] = K3.v5_2.b(stringSerializer);
        result[2] = K3.v5_2.b(stringSerializer);
        result[3] = K3.v5_2.b(N7.IntSerializer.INSTANCE);
        result[4] = K3.v5_2.b(stringSerializer);
        result[5] = K3.v5_2.b(stringSerializer);
        return result;
    }

    @Override
    public final Object deserialize(M7.Decoder decoder) {
        N7.PluginGeneratedSerialDescriptor descriptor = XInboundSettingsBeanSerializer.descriptor;
        M7.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once so every element-0 decode in the loop uses the same list serializer that
        // serialize writes with.
        J7.KSerializer[] childSerializers = XInboundSettingsBean.childSerializers;
        // Every local starts null, so an element missing from the input stays null and its mask
        // bit stays clear.
        List field0 = null;
        String field1 = null;
        String field2 = null;
        Integer field3 = null;
        String field4 = null;
        String field5 = null;
        int mask = 0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // The previous field0 is passed in, so a repeated clients element is decoded
                    // with the earlier list available.
                    field0 = (List) composite.decodeNullableSerializableElement(descriptor, 0, childSerializers[0], field0);
                    mask |= 1;
                    break;
                case 1:
                    field1 = (String) composite.decodeNullableSerializableElement(descriptor, 1, N7.StringSerializer.INSTANCE, field1);
                    mask |= 2;
                    break;
                case 2:
                    field2 = (String) composite.decodeNullableSerializableElement(descriptor, 2, N7.StringSerializer.INSTANCE, field2);
                    mask |= 4;
                    break;
                case 3:
                    field3 = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, N7.IntSerializer.INSTANCE, field3);
                    mask |= 8;
                    break;
                case 4:
                    field4 = (String) composite.decodeNullableSerializableElement(descriptor, 4, N7.StringSerializer.INSTANCE, field4);
                    mask |= 16;
                    break;
                case 5:
                    field5 = (String) composite.decodeNullableSerializableElement(descriptor, 5, N7.StringSerializer.INSTANCE, field5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new J7.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only password and level yields mask 2|8 = 10, so the other four
        // fields end up null.
        return new XInboundSettingsBean(mask, field0, field1, field2, field3, field4, field5);
    }
}
