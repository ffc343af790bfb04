/*
 * Converts an outbound-configuration object with nineteen optional elements to and from an
 * encoding. A static block creates one shared instance and a descriptor whose element names are
 * registered in index order 0 to 18. Writing checks the fields in that order and emits each one
 * when the encoder's check returns true or the value is non-null (non-zero for workers). Reading
 * takes indices in any order, sets one mask bit per index and passes the mask and all values to
 * the constructor. Indices 3, 11, 13, 15 and 17 take their serializers from
 * OutboundConfiguration.childSerializers.
 */
package presentation.dto;

import java.util.List;

public final class OutboundConfigSerializer implements N7.z_2 {
    /**
     * This is the single shared serializer; the static block creates it first so that the
     * descriptor can be built with this same object passed in.
     */
    public static final OutboundConfigSerializer instance;

    public static final N7.S_2 descriptor;

    static {
        OutboundConfigSerializer outboundConfigSerializer = new OutboundConfigSerializer();
        instance = outboundConfigSerializer;
        // The 19 here must equal the number of names registered below, which is the highest index,
        // 18, plus one.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XOutboundBean.XOutboundConfigurationBean", outboundConfigSerializer, 19);
        // Each name's position is its index: type is 0, response is 1, and so on through workers
        // at 18. Reordering these calls would pair names with the wrong fields in both write and
        // read.
        pluginGeneratedSerialDescriptor.b("type", true);
        pluginGeneratedSerialDescriptor.b("response", true);
        pluginGeneratedSerialDescriptor.b("network", true);
        pluginGeneratedSerialDescriptor.b("address", true);
        pluginGeneratedSerialDescriptor.b("port", true);
        pluginGeneratedSerialDescriptor.b("nonIPQuery", true);
        pluginGeneratedSerialDescriptor.b("domainStrategy", true);
        pluginGeneratedSerialDescriptor.b("redirect", true);
        pluginGeneratedSerialDescriptor.b("userLevel", true);
        pluginGeneratedSerialDescriptor.b("fragment", true);
        pluginGeneratedSerialDescriptor.b("proxyProtocol", true);
        pluginGeneratedSerialDescriptor.b("servers", true);
        pluginGeneratedSerialDescriptor.b("inboundTag", true);
        pluginGeneratedSerialDescriptor.b("vNext", true);
        pluginGeneratedSerialDescriptor.b("secretKey", true);
        pluginGeneratedSerialDescriptor.b("peers", true);
        pluginGeneratedSerialDescriptor.b("mtu", true);
        pluginGeneratedSerialDescriptor.b("reserved", true);
        pluginGeneratedSerialDescriptor.b("workers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(P7.s_2 p0, Object p1) {
        OutboundConfiguration outboundConfiguration = (OutboundConfiguration) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outboundConfiguration, "value");
        // Every field write, and the closing call at the end, goes through the object that p0.a
        // returns for this descriptor.
        P7.s_2 encoder = p0.a(descriptor);
        OutboundConfigSerializerHolder companion = OutboundConfiguration.Companion;
        // Each field repeats the same test: it is written when the encoder's check for this
        // descriptor returns true or the value is non-null. When that check is false, a null type
        // is simply left out of the output.
        boolean output$default = encoder.x(descriptor);
        String str = outboundConfiguration.type;
        if (output$default || str != null) {
            encoder.q(descriptor, 0, N7.c0_2.a, str);
        }
        boolean output$default2 = encoder.x(descriptor);
        OutboundResponseSettings response = outboundConfiguration.response;
        if (output$default2 || response != null) {
            // response uses XResponseBeanSerializer.INSTANCE, and fragment at index 9 uses
            // XFragmentBeanSerializer.instance. Reading uses the same serializer at the same index
            // for each.
            encoder.q(descriptor, 1, XResponseBeanSerializer.INSTANCE, response);
        }
        boolean output$default3 = encoder.x(descriptor);
        String str2 = outboundConfiguration.network;
        if (output$default3 || str2 != null) {
            encoder.q(descriptor, 2, N7.c0_2.a, str2);
        }
        boolean output$default4 = encoder.x(descriptor);
        // address at index 3, held as a plain Object, and the list fields at 11, 13, 15 and 17
        // take their serializer from this shared array at the same index. The array's slots must
        // therefore stay aligned with the descriptor order.
        kotlinx.serialization.KSerializer[] childSerializers = OutboundConfiguration.childSerializers;
        Object obj = outboundConfiguration.address;
        if (output$default4 || obj != null) {
            encoder.q(descriptor, 3, childSerializers[3], obj);
        }
        boolean output$default5 = encoder.x(descriptor);
        // One int serializer is reused for port, userLevel, proxyProtocol and mtu. One string
        // serializer is reused for every String field, and indices 0 and 2 refer to the same
        // object directly.
        N7.E_2 intSerializer = N7.E_2.a;
        Integer num = outboundConfiguration.port;
        if (output$default5 || num != null) {
            encoder.q(descriptor, 4, intSerializer, num);
        }
        boolean output$default6 = encoder.x(descriptor);
        N7.c0_2 stringSerializer = N7.c0_2.a;
        String str3 = outboundConfiguration.nonIPQuery;
        if (output$default6 || str3 != null) {
            encoder.q(descriptor, 5, stringSerializer, str3);
        }
        boolean output$default7 = encoder.x(descriptor);
        String str4 = outboundConfiguration.domainStrategy;
        if (output$default7 || str4 != null) {
            encoder.q(descriptor, 6, stringSerializer, str4);
        }
        boolean output$default8 = encoder.x(descriptor);
        String str5 = outboundConfiguration.redirect;
        if (output$default8 || str5 != null) {
            encoder.q(descriptor, 7, stringSerializer, str5);
        }
        boolean output$default9 = encoder.x(descriptor);
        Integer num2 = outboundConfiguration.userLevel;
        if (output$default9 || num2 != null) {
            encoder.q(descriptor, 8, intSerializer, num2);
        }
        boolean output$default10 = encoder.x(descriptor);
        XFragmentBean fragment = outboundConfiguration.fragment;
        if (output$default10 || fragment != null) {
            encoder.q(descriptor, 9, XFragmentBeanSerializer.instance, fragment);
        }
        boolean output$default11 = encoder.x(descriptor);
        Integer proxyProtocol = outboundConfiguration.proxyProtocol;
        if (output$default11 || proxyProtocol != null) {
            encoder.q(descriptor, 10, intSerializer, proxyProtocol);
        }
        boolean output$default12 = encoder.x(descriptor);
        List list = outboundConfiguration.servers;
        if (output$default12 || list != null) {
            encoder.q(descriptor, 11, childSerializers[11], list);
        }
        boolean output$default13 = encoder.x(descriptor);
        String str6 = outboundConfiguration.inboundTag;
        if (output$default13 || str6 != null) {
            encoder.q(descriptor, 12, stringSerializer, str6);
        }
        boolean output$default14 = encoder.x(descriptor);
        List list2 = outboundConfiguration.vNext;
        if (output$default14 || list2 != null) {
            encoder.q(descriptor, 13, childSerializers[13], list2);
        }
        boolean output$default15 = encoder.x(descriptor);
        String str7 = outboundConfiguration.secretKey;
        if (output$default15 || str7 != null) {
            encoder.q(descriptor, 14, stringSerializer, str7);
        }
        boolean output$default16 = encoder.x(descriptor);
        List list3 = outboundConfiguration.peers;
        if (output$default16 || list3 != null) {
            encoder.q(descriptor, 15, childSerializers[15], list3);
        }
        boolean output$default17 = encoder.x(descriptor);
        Integer mtu = outboundConfiguration.mtu;
        if (output$default17 || mtu != null) {
            encoder.q(descriptor, 16, intSerializer, mtu);
        }
        boolean output$default18 = encoder.x(descriptor);
        List list4 = outboundConfiguration.reserved;
        if (output$default18 || list4 != null) {
            encoder.q(descriptor, 17, childSerializers[17], list4);
        }
        boolean output$default19 = encoder.x(descriptor);
        // workers is a primitive int and cannot be null, so zero takes the role null has
        // elsewhere. A count of 0 is written only when the encoder's check returns true.
        int i = outboundConfiguration.workers;
        if (output$default19 || i != 0) {
            // Unlike the other fields, this one is written through m with the index first and the
            // int value second, not through q with a nullable serializer.
            encoder.m(18, i, descriptor);
        }
        // The closing call comes after index 18, once every field has had its chance to be
        // written; it must stay last.
        encoder.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        // Returns one serializer per index from 0 to 18 in descriptor order. The first eighteen
        // are passed through K3.v5_2.b, and the last, for the int workers, is the plain int
        // serializer, matching how workers is written and read.
        kotlinx.serialization.KSerializer[] serializerArr = OutboundConfiguration.childSerializers;
        N7.c0_2 stringSerializer = N7.c0_2.a;
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(XResponseBeanSerializer.INSTANCE), K3.v5_2.b(stringSerializer), K3.v5_2.b(serializerArr[3]), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(XFragmentBeanSerializer.instance), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(serializerArr[11]), K3.v5_2.b(stringSerializer), K3.v5_2.b(serializerArr[13]), K3.v5_2.b(stringSerializer), K3.v5_2.b(serializerArr[15]), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(serializerArr[17]), N7.E_2.a};
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final Object d(M7.b_2 p0) {
        M7.a_2 decoder = p0.y(descriptor);
        // Every object field starts as null, so an element missing from the input reaches the
        // constructor as null. i collects one bit per seen index, and i2 holds workers with a
        // starting value of 0.
        String str = null;
        OutboundResponseSettings outboundResponseSettings = null;
        String str3 = null;
        Object obj = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        Integer num2 = null;
        XFragmentBean xFragmentBean = null;
        Integer num3 = null;
        List list = null;
        String str7 = null;
        List list2 = null;
        String str8 = null;
        List list3 = null;
        Integer num4 = null;
        List list4 = null;
        int i2 = 0;
        int i3;
        boolean in$default = true;
        // The loop runs until the decoder reports -1. Indices may arrive in any order. A repeated
        // index passes the previously read value back into B and sets the same bit again, so the
        // mask is unchanged.
        while (in$default) {
            int index = decoder.g(descriptor);
            switch (index) {
            case -1:
                in$default = false;
                break;
            // The bit for index n is 1 << n: index 0 sets 1, index 4 sets 16 and index 18 sets
            // 262144. Input holding only type and port therefore ends with i = 17.
            case 0:
                // The type string is kept in str8, which is the first value after the mask in the
                // constructor call. The local names do not follow the field indices.
                str8 = (String) decoder.B(descriptor, 0, N7.c0_2.a, (Object) str8);
                i3 = 1;
                i |= i3;
                break;
            case 1:
                outboundResponseSettings = (OutboundResponseSettings) decoder.B(descriptor, 1, XResponseBeanSerializer.INSTANCE, (Object) outboundResponseSettings);
                i3 = 2;
                i |= i3;
                break;
            case 2:
                str3 = (String) decoder.B(descriptor, 2, N7.c0_2.a, (Object) str3);
                i3 = 4;
                i |= i3;
                break;
            case 3:
                // address is read as a plain Object through childSerializers[3], so its runtime
                // type is whatever that slot's serializer produces.
                obj = decoder.B(descriptor, 3, OutboundConfiguration.childSerializers[3], obj);
                i3 = 8;
                i |= i3;
                break;
            case 4:
                num = (Integer) decoder.B(descriptor, 4, N7.E_2.a, (Object) num);
                i3 = 16;
                i |= i3;
                break;
            case 5:
                str4 = (String) decoder.B(descriptor, 5, N7.c0_2.a, (Object) str4);
                i3 = 32;
                i |= i3;
                break;
            case 6:
                str5 = (String) decoder.B(descriptor, 6, N7.c0_2.a, (Object) str5);
                i3 = 64;
                i |= i3;
                break;
            case 7:
                str6 = (String) decoder.B(descriptor, 7, N7.c0_2.a, (Object) str6);
                i3 = 128;
                i |= i3;
                break;
            case 8:
                num2 = (Integer) decoder.B(descriptor, 8, N7.E_2.a, (Object) num2);
                i3 = 256;
                i |= i3;
                break;
            case 9:
                xFragmentBean = (XFragmentBean) decoder.B(descriptor, 9, XFragmentBeanSerializer.instance, (Object) xFragmentBean);
                i3 = 512;
                i |= i3;
                break;
            case 10:
                num3 = (Integer) decoder.B(descriptor, 10, N7.E_2.a, (Object) num3);
                i3 = 1024;
                i |= i3;
                break;
            case 11:
                list = (List) decoder.B(descriptor, 11, OutboundConfiguration.childSerializers[11], (Object) list);
                i3 = 2048;
                i |= i3;
                break;
            case 12:
                str7 = (String) decoder.B(descriptor, 12, N7.c0_2.a, (Object) str7);
                i3 = 4096;
                i |= i3;
                break;
            case 13:
                list2 = (List) decoder.B(descriptor, 13, OutboundConfiguration.childSerializers[13], (Object) list2);
                i3 = 8192;
                i |= i3;
                break;
            case 14:
                // Index 14, secretKey, lands in str, which is why str appears fifteenth among the
                // values in the constructor call.
                str = (String) decoder.B(descriptor, 14, N7.c0_2.a, (Object) str);
                i3 = 16384;
                i |= i3;
                break;
            case 15:
                list3 = (List) decoder.B(descriptor, 15, OutboundConfiguration.childSerializers[15], (Object) list3);
                i3 = 32768;
                i |= i3;
                break;
            case 16:
                num4 = (Integer) decoder.B(descriptor, 16, N7.E_2.a, (Object) num4);
                i3 = 65536;
                i |= i3;
                break;
            case 17:
                list4 = (List) decoder.B(descriptor, 17, OutboundConfiguration.childSerializers[17], (Object) list4);
                i3 = 131072;
                i |= i3;
                break;
            case 18:
                // workers is read with l as a plain int, not through B, matching the non-nullable
                // write through m.
                i2 = decoder.l(descriptor, 18);
                i3 = 262144;
                i |= i3;
                break;
            // An index outside -1 to 18 throws J7.f carrying that index, so input listing elements
            // beyond this descriptor fails here.
            default:
                throw new J7.f(index);
            }
        }
        // This runs once the loop has ended on -1, the read-side counterpart of the closing call
        // after index 18 on the write side.
        decoder.k(descriptor);
        // The values follow the mask in index order 0 to 18. A field absent from the input arrives
        // as its starting null or 0, with its bit clear in i.
        return new OutboundConfiguration(i, str8, outboundResponseSettings, str3, obj, num, str4, str5, str6, num2, xFragmentBean, num3, list, str7, list2, str, list3, num4, list4, i2);
    }
}
