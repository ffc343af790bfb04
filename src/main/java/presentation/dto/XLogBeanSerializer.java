/*
 * Converts XLogBean to and from a structured encoding with four optional elements: access, error,
 * loglevel and dnsLog. The serial key loglevel differs in case from the Java field logLevel, so
 * encoded data uses the lower-case key while code reads value.logLevel. The first three elements
 * are nullable strings and dnsLog is a nullable Boolean. serialize omits null values unless
 * output.x on the descriptor returns true. deserialize records present elements in a four-bit mask
 * that it passes to XLogBean's masked constructor.
 */
package presentation.dto;

public final class XLogBeanSerializer implements N7.GeneratedSerializer {
    public static final XLogBeanSerializer instance = new XLogBeanSerializer();
    public static final N7.PluginGeneratedSerialDescriptor descriptor;

    static {
        N7.PluginGeneratedSerialDescriptor pluginDescriptor = new N7.PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XLogBean", instance, 4);
        pluginDescriptor.addElement("access", true);
        pluginDescriptor.addElement("error", true);
        // loglevel, all lower case, is the encoded key for index 2; serialize fills it from
        // value.logLevel.
        pluginDescriptor.addElement("loglevel", true);
        pluginDescriptor.addElement("dnsLog", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final L7.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(P7.s_2 encoder, Object obj) {
        XLogBean value = (XLogBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.PluginGeneratedSerialDescriptor descriptor = XLogBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // Each of the four elements follows the same rule: it is written when non-null or when the
        // x check returns true.
        if (output.x(descriptor) || value.access != null) {
            output.q(descriptor, 0, N7.StringSerializer.INSTANCE, value.access);
        }
        if (output.x(descriptor) || value.error != null) {
            output.q(descriptor, 1, N7.StringSerializer.INSTANCE, value.error);
        }
        if (output.x(descriptor) || value.logLevel != null) {
            output.q(descriptor, 2, N7.StringSerializer.INSTANCE, value.logLevel);
        }
        if (output.x(descriptor) || value.dnsLog != null) {
            // dnsLog goes through BooleanSerializer as a nullable value, so null and false stay
            // distinct in the output.
            output.q(descriptor, 3, N7.BooleanSerializer.INSTANCE, value.dnsLog);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.KSerializer[] childSerializers() {
        N7.StringSerializer stringSerializer = N7.StringSerializer.INSTANCE;
        J7.KSerializer[] result = new J7.KSerializer[4];
        result[0] = K3.v5_2.b(stringSerializer);
        result[1] = K3.v5_2.b(stringSerializer);
        result[2] = K3.v5_2.b(stringSerializer);
        result[3] = K3.v5_2.b(N7.BooleanSerializer.INSTANCE);
        return result;
    }

    @Override
    public final Object deserialize(M7.Decoder decoder) {
        N7.PluginGeneratedSerialDescriptor descriptor = XLogBeanSerializer.descriptor;
        M7.CompositeDecoder composite = decoder.beginStructure(descriptor);
        String field0 = null;
        String field1 = null;
        String field2 = null;
        // A boxed Boolean keeps an absent or null dnsLog separate from false.
        Boolean field3 = null;
        int mask = 0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    field0 = (String) composite.decodeNullableSerializableElement(descriptor, 0, N7.StringSerializer.INSTANCE, field0);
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
                    field3 = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, N7.BooleanSerializer.INSTANCE, field3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new J7.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only dnsLog yields mask 8, so access, error and logLevel are
        // passed as null.
        return new XLogBean(mask, field0, field1, field2, field3);
    }
}
