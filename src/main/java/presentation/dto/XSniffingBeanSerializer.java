/*
 * Converts XSniffingBean to and from five indexed elements. Booleans enabled, metaDataOnly and
 * routeOnly sit at indices 0, 2 and 4, and lists destOverride and domainsExcluded sit at 1 and 3.
 * The Booleans use N7.f.a, and the lists use slots 1 and 3 of XSniffingBean.childSerializers. d()
 * sets bit 1 << k for each index k it reads and passes that mask to the bean's constructor. b()
 * writes the fields back in index order. Because the Boolean and list slots alternate, a new field
 * must be given the matching serializer in all three methods.
 */
package presentation.dto;

import java.util.List;

public final class XSniffingBeanSerializer implements N7.z_2 {
    public static final XSniffingBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    @Override
    public final J7.c_2[] c() {
        J7.c_2[] childSerializers = XSniffingBean.childSerializers;
        N7.f booleanSerializer = N7.f.a;
        // Slots 0, 2 and 4 share the Boolean serializer, while 1 and 3 take the bean's own list
        // serializers. Each slot is passed through K3.v5_2.b.
        return new J7.c_2[]{K3.v5_2.b(booleanSerializer), K3.v5_2.b(childSerializers[1]), K3.v5_2.b(booleanSerializer), K3.v5_2.b(childSerializers[3]), K3.v5_2.b(booleanSerializer)};
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    static {
        XSniffingBeanSerializer object = new XSniffingBeanSerializer();
        INSTANCE = object;
        // Built with a count of 5. The order of the name calls below sets the indices that the
        // switch in d() and the writes in b() rely on.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XSniffingBean", object, 5);
        pluginGeneratedSerialDescriptor.b("enabled", true);
        pluginGeneratedSerialDescriptor.b("destOverride", true);
        pluginGeneratedSerialDescriptor.b("metaDataOnly", true);
        pluginGeneratedSerialDescriptor.b("domainsExcluded", true);
        pluginGeneratedSerialDescriptor.b("routeOnly", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        List list1 = null;
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        J7.c_2[] childSerializers = XSniffingBean.childSerializers;
        boolean isDone = true;
        // One bit per element read. For example, input with only enabled and routeOnly gives i =
        // 0x1 | 0x10 = 0x11.
        int i  = 0;
        Boolean bool1 = null, bool2 = null, bool3 = null;
        List list2 = null;
        while (isDone) {
            // -1 ends the loop, and an index outside 0 to 4 throws J7.f with that index. A
            // repeated index gets its earlier value passed back into B.
            int decodeIndex = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            switch (decodeIndex) {
                case -1:
                    isDone = false;
                    break;
                case 0:
                    bool1 = (Boolean)compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, N7.f.a, bool1);
                    i |= 1;
                    break;
                case 1:
                    list1 = (List)compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, childSerializers[1], list1);
                    i |= 2;
                    break;
                case 2:
                    bool2 = (Boolean)compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, N7.f.a, bool2);
                    i |= 4;
                    break;
                case 3:
                    list2 = (List)compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, childSerializers[3], list2);
                    i |= 8;
                    break;
                case 4:
                    bool3 = (Boolean)compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, N7.f.a, bool3);
                    i |= 16;
                    break;
                default:
                    throw new J7.f(decodeIndex);
            }
        }
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // The constructor arguments alternate Boolean, List, Boolean, List, Boolean to match
        // indices 0 to 4. Swapping bool2 and list2 here would not match the constructor's expected
        // order.
        return new XSniffingBean(i, bool1, list1, bool2, list2, bool3);
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        XSniffingBean xsniffingBean = (XSniffingBean)obj;
        // A null value stops here with an exception before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xsniffingBean, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 Encoder = encoder.a(pluginGeneratedSerialDescriptor);
        XSniffingBeanCompanion companion = XSniffingBean.Companion;
        // Each field is written when x returns true or the value is non-null. Otherwise null
        // fields are omitted, and on decoding they come back as null through their unset bits.
        boolean encodeElement = Encoder.x(pluginGeneratedSerialDescriptor);
        Boolean bool = xsniffingBean.enabled;
        if (encodeElement || bool != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 0, N7.f.a, bool);
        }
        boolean encodeElement1 = Encoder.x(pluginGeneratedSerialDescriptor);
        // The same childSerializers array as c() and d(), so the lists at indices 1 and 3 are
        // written with the serializers that read them.
        J7.c_2[] childSerializers = XSniffingBean.childSerializers;

        List list = xsniffingBean.destOverride;
        if (encodeElement1 || list != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 1, childSerializers[1], list);
        }
        boolean encodeElement2 = Encoder.x(pluginGeneratedSerialDescriptor);
        Boolean bool1 = xsniffingBean.metaDataOnly;
        if (encodeElement2 || bool1 != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 2 , N7.f.a, bool1);
        }
        boolean encodeElement3 = Encoder.x(pluginGeneratedSerialDescriptor);
        List list2 = xsniffingBean.domainsExcluded;
        if (encodeElement3 || list2 != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 3, childSerializers[3], list2);
        }
        boolean encodeElement4 = Encoder.x(pluginGeneratedSerialDescriptor);
        Boolean bool2 = xsniffingBean.routeOnly;
        if (encodeElement4 || bool2 != null) {
            Encoder.q(pluginGeneratedSerialDescriptor, 4, N7.f.a, bool2);
        }
        // Called once after all five element checks, with the same descriptor passed to encoder.a.
        Encoder.w(pluginGeneratedSerialDescriptor);
    }
}
