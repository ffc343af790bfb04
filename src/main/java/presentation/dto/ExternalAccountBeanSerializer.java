/*
 * Converts ExternalAccountBean to and from a structured encoding whose two optional elements are
 * keyed key_id and mac_key rather than by the Java field names. serialize writes an element only
 * when its value is non-null or when output.x on the descriptor returns true. deserialize collects
 * whichever elements appear and marks each in a mask. The bean's constructor then turns every
 * unmarked field into null.
 */
package presentation.dto;

public final class ExternalAccountBeanSerializer implements N7.GeneratedSerializer {
    public static final ExternalAccountBeanSerializer instance = new ExternalAccountBeanSerializer();
    public static final N7.PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is a nested dotted path that differs from this class's own qualified
        // name.
        N7.PluginGeneratedSerialDescriptor pluginDescriptor = new N7.PluginGeneratedSerialDescriptor("presentation.dto.BoxConfig.InboundBean.TLSBean.AcmeBean.ExternalAccountBean", instance, 2);
        // true marks each element optional, so encoded input may omit either key.
        pluginDescriptor.addElement("key_id", true);
        pluginDescriptor.addElement("mac_key", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final L7.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final void serialize(P7.s_2 encoder, Object obj) {
        ExternalAccountBean value = (ExternalAccountBean) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.PluginGeneratedSerialDescriptor descriptor = ExternalAccountBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // A null keyId is skipped unless the x check returns true; with that check false, a bean
        // with both fields null writes no elements at all.
        if (output.x(descriptor) || value.keyId != null) {
            output.q(descriptor, 0, N7.StringSerializer.INSTANCE, value.keyId);
        }
        if (output.x(descriptor) || value.macKey != null) {
            output.q(descriptor, 1, N7.StringSerializer.INSTANCE, value.macKey);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.KSerializer[] childSerializers() {
        N7.StringSerializer elementSerializer = N7.StringSerializer.INSTANCE;
        J7.KSerializer[] result = new J7.KSerializer[2];
        result[0] = K3.v5_2.b(elementSerializer);
        result[1] = K3.v5_2.b(elementSerializer);
        return result;
    }

    @Override
    public final Object deserialize(M7.Decoder decoder) {
        N7.PluginGeneratedSerialDescriptor descriptor = ExternalAccountBeanSerializer.descriptor;
        M7.CompositeDecoder composite = decoder.beginStructure(descriptor);
        // field1Bit is 1; it serves both as the mask bit for element 0 and as the index compared
        // for element 1.
        int field1Bit = 1;
        String field0 = null;
        String field1 = null;
        int mask = 0;
        boolean shouldContinue = true;

        while (shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                // Both elements are decoded as nullable strings, so an explicit null in the input
                // is kept as null and still sets the mask bit.
                field0 = (String) composite.decodeNullableSerializableElement(descriptor, 0, N7.StringSerializer.INSTANCE, field0);
                mask |= field1Bit;
            } else if (index == field1Bit) {
                field1 = (String) composite.decodeNullableSerializableElement(descriptor, 1, N7.StringSerializer.INSTANCE, field1);
                mask |= 2;
            } else {
                throw new J7.UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only mac_key gives mask 2, so the constructor leaves keyId null.
        return new ExternalAccountBean(field0, mask, field1);
    }
}
