/*
 * Converts XKCPSettingsBean to and from eight indexed elements, whose names are registered in the
 * static block in field order. Element index k matches bit 1 << k of the bean's constructor mask.
 * c() lists one element serializer per index, d() accepts indices in any order and builds the
 * bean, and b() writes the fields in index order. The descriptor, c(), d(), b() and the bean's
 * constructor must agree on index order, count and element type, so adding or moving a field means
 * changing all of them together.
 */
package presentation.dto;

public final class XKCPSettingsBeanSerializer implements N7.z_2 {
    /**
     * The single shared instance, set in the static block and handed out by
     * XKCPSettingsBeanCompanion.serializer().
     */
    public static final XKCPSettingsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    @Override
    public final J7.c_2[] c() {
        // Slots follow the element indices. Indices 0 to 3, 5 and 6 use N7.E_2.a, index 4
        // (congestion) uses N7.f.a, and index 7 (header) uses XHeaderBeanSerializer.INSTANCE.
        // Every slot is passed through K3.v5_2.b in the same way.
        N7.E_2 intSerializer = N7.E_2.a;
        return new J7.c_2[]{K3.v5_2.b(intSerializer), K3.v5_2.b(intSerializer), K3.v5_2.b(intSerializer), K3.v5_2.b(intSerializer), K3.v5_2.b(N7.f.a), K3.v5_2.b(intSerializer), K3.v5_2.b(intSerializer), K3.v5_2.b(XHeaderBeanSerializer.INSTANCE)};
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    static {
        XKCPSettingsBeanSerializer object = new XKCPSettingsBeanSerializer();
        INSTANCE = object;
        // The descriptor gets this same object and an element count of 8. The order of the b calls
        // below fixes each name's index, so reordering them would silently swap fields between d()
        // and b().
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XKCPSettingsBean", object, 8);
        pluginGeneratedSerialDescriptor.b("mtu", true);
        pluginGeneratedSerialDescriptor.b("tti", true);
        pluginGeneratedSerialDescriptor.b("uplinkCapacity", true);
        pluginGeneratedSerialDescriptor.b("downlinkCapacity", true);
        pluginGeneratedSerialDescriptor.b("congestion", true);
        pluginGeneratedSerialDescriptor.b("readBufferSize", true);
        pluginGeneratedSerialDescriptor.b("writeBufferSize", true);
        pluginGeneratedSerialDescriptor.b("header", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder  = decoder.y(pluginGeneratedSerialDescriptor);
        // i collects one bit per element read. A field whose index never arrives keeps its null
        // local, and its bit stays 0, so the constructor nulls it as well.
        int decodeIndex = 0;
        int i = 0;
        Boolean bool = null;
        HeaderBean headerBean = null;
        Integer num1 = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        boolean isDone = true;
        while (isDone) {
            // -1 ends the loop. Indices 0 to 7 each read one field through the same serializer as
            // the matching slot in c(). Any other index throws J7.f carrying that index.
            decodeIndex = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            switch (decodeIndex) {
                case -1:
                    isDone = false;
                    break;
                case 0:
                    // The current local is passed back in. If an index arrives twice, the second
                    // read receives the earlier value and the bit is just set again.
                    num1 = (Integer)compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, N7.E_2.a, num1);
                    i |= 1;
                    break;
                case 1:
                    num2 = (Integer)compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, N7.E_2.a, num2);
                    i |= 2;
                    break;
                case 2:
                    num3 = (Integer)compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, N7.E_2.a, num3);
                    i |= 4;
                    break;
                case 3:
                    num4 = (Integer)compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, N7.E_2.a, num4);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean)compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, N7.f.a, bool);
                    i |= 16;
                    break;
                case 5:
                    num5 = (Integer)compositeDecoder.B(pluginGeneratedSerialDescriptor, 5, N7.E_2.a, num5);
                    i |= 32;
                    break;
                case 6:
                    num6 = (Integer)compositeDecoder.B(pluginGeneratedSerialDescriptor, 6, N7.E_2.a, num6);
                    i |= 64;
                    break;
                case 7:
                    headerBean = (HeaderBean)compositeDecoder.B(pluginGeneratedSerialDescriptor, 7, XHeaderBeanSerializer.INSTANCE, headerBean);
                    i |= 128;
                    break;
                default:
                    throw new J7.f(decodeIndex);
            }
        }
        // Reached only after -1 and before the bean is built, so it also runs when no element was
        // read. A throw inside the loop skips it.
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // For example, input carrying only tti and header gives i = 0x2 | 0x80 = 0x82, so the bean
        // keeps those two fields and the other six are null.
        return new XKCPSettingsBean(i, num1, num2, num3, num4, bool, num5, num6, headerBean);
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XKCPSettingsBean value = (XKCPSettingsBean)obj;
        // A null value stops here with an exception from Intrinsics, before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 Encoder = encoder.a(pluginGeneratedSerialDescriptor);
        boolean encodeElement = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer mtu = value.mtu;

        // Each field is written when x returns true or when the field is non-null. With x false, a
        // null field is left out entirely, and on decoding its missing index leaves the bit unset
        // and the field null.
        if (encodeElement || mtu != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 0 , N7.E_2.a, mtu);
        }
        boolean encodeElement1 = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer tti = value.tti;

        if (encodeElement1 || tti != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 1, N7.E_2.a, tti);
        }
        boolean encodeElement2 = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer uplinkCapacity = value.uplinkCapacity;

        if (encodeElement2 || uplinkCapacity != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 2, N7.E_2.a, uplinkCapacity);
        }
        boolean encodeElement3 = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer downlinkCapacity = value.downlinkCapacity;

        if (encodeElement3 || downlinkCapacity != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 3, N7.E_2.a, downlinkCapacity);
        }
        boolean encodeElement4 = Encoder.x(pluginGeneratedSerialDescriptor);
        Boolean congestion = value.congestion;

        if (encodeElement4 || congestion != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 4, N7.f.a, congestion);
        }
        boolean encodeElement5 = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer readBufferSize = value.readBufferSize;

        if (encodeElement5 || readBufferSize != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 5, N7.E_2.a, readBufferSize);
        }
        boolean encodeElement6 = Encoder.x(pluginGeneratedSerialDescriptor);
        Integer writeBufferSize = value.writeBufferSize;

        if (encodeElement6 || writeBufferSize != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 6, N7.E_2.a, writeBufferSize);
        }
        boolean encodeElement7 = Encoder.x(pluginGeneratedSerialDescriptor);
        HeaderBean header = value.header;

        if (encodeElement7 || header != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 7, XHeaderBeanSerializer.INSTANCE, header);
        }
        // Called once after all eight element checks, with the same descriptor that was passed to
        // encoder.a.
        Encoder.w(pluginGeneratedSerialDescriptor);
    }
}
