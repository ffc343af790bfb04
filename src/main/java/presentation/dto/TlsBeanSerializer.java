/*
 * Converts TLSBean values to and from an encoded form through one shared thirteen-key descriptor.
 * The keys are enabled, disable_sni, server_name, insecure, alpn, min_version, max_version,
 * cipher_suites, certificate, certificate_path, ech, utls and reality, at indexes 0 to 12. Text
 * and flag fields use shared serializers, and the two list fields take entries 4 and 7 of
 * TLSBean.typeSerializers. The three nested objects delegate to EchBeanSerializer,
 * UtlsBeanSerializer and RealityBeanSerializer. d fills locals and a thirteen-bit mask and hands
 * both to the TLSBean constructor, while b writes the fields in the same index order.
 */
package presentation.dto;

import java.util.ArrayList;

public final class TlsBeanSerializer implements N7.z_2 {
    public static final TlsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        TlsBeanSerializer tlsBeanSerializer = new TlsBeanSerializer();
        INSTANCE = tlsBeanSerializer;
        // 13 matches the count of keys registered below; their call order fixes the indexes that
        // the switch in d and the checks in b rely on.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.BoxConfig.OutboundBean.TLSBean", tlsBeanSerializer, 13);
        pluginGeneratedSerialDescriptor.b("enabled", true);
        pluginGeneratedSerialDescriptor.b("disable_sni", true);
        pluginGeneratedSerialDescriptor.b("server_name", true);
        pluginGeneratedSerialDescriptor.b("insecure", true);
        pluginGeneratedSerialDescriptor.b("alpn", true);
        pluginGeneratedSerialDescriptor.b("min_version", true);
        pluginGeneratedSerialDescriptor.b("max_version", true);
        pluginGeneratedSerialDescriptor.b("cipher_suites", true);
        pluginGeneratedSerialDescriptor.b("certificate", true);
        pluginGeneratedSerialDescriptor.b("certificate_path", true);
        pluginGeneratedSerialDescriptor.b("ech", true);
        pluginGeneratedSerialDescriptor.b("utls", true);
        pluginGeneratedSerialDescriptor.b("reality", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final J7.c_2[] c() {
        // Only entries 4 and 7 of this shared array are used, for alpn and cipher_suites, and
        // those positions line up with the two field indexes; reordering either array changes
        // which serializer a list field gets.
        J7.c_2[] typeSerializers = TLSBean.typeSerializers;
        N7.f booleanSerializer = N7.f.a;
        // Flags at indexes 0, 1 and 3 share N7.f.a, and text at indexes 2, 5, 6, 8 and 9 shares
        // N7.c0_2.a; nested beans sit at 10 to 12.
        J7.c_2 enabledSerializer = K3.v5_2.b(booleanSerializer);
        J7.c_2 disableSniSerializer = K3.v5_2.b(booleanSerializer);
        N7.c0_2 stringSerializer = N7.c0_2.a;
        return new J7.c_2[]{enabledSerializer, disableSniSerializer, K3.v5_2.b(stringSerializer), K3.v5_2.b(booleanSerializer), K3.v5_2.b(typeSerializers[4]), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(typeSerializers[7]), K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(EchBeanSerializer.INSTANCE), K3.v5_2.b(UtlsBeanSerializer.INSTANCE), K3.v5_2.b(RealityBeanSerializer.INSTANCE)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        M7.a_2 compositeDecoder = decoder.y(pluginGeneratedSerialDescriptor);
        // Read once up front so the alpn and cipher_suites cases decode with the same entries that
        // c lists and b encodes with.
        J7.c_2[] typeSerializers = TLSBean.typeSerializers;
        int i;
        // i holds bit 1 << index for each key decoded, so all thirteen keys give 8191 (0x1FFF).
        // Example: enabled, server_name and reality alone give 1 | 4 | 4096 = 4101.
        i = 0;
        boolean reading = true;
        Boolean enabled = null;
        Boolean disableSni = null;
        String serverName = null;
        Boolean insecure = null;
        // The list fields are cast to ArrayList, so the values typeSerializers[4] and [7] produce
        // must be ArrayList instances or the cast throws ClassCastException.
        ArrayList alpn = null;
        String minVersion = null;
        String maxVersion = null;
        ArrayList cipherSuites = null;
        String certificate = null;
        String certificatePath = null;
        // Nested beans start null and stay null unless their key appears.
        EchBean echBean = null;
        UtlsBean utlsBean = null;
        RealityBean realityBean = null;
        while (reading) {
            int index = compositeDecoder.g(pluginGeneratedSerialDescriptor);
            // Case -1 stops the loop, cases 0 to 12 each read one field and set its bit, and
            // default throws J7.f with the unknown index.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current local is passed back into B, so a repeated key gets its earlier
                    // value handed in again.
                    enabled = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, N7.f.a, enabled);
                    i |= 1;
                    continue;
                case 1:
                    disableSni = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, N7.f.a, disableSni);
                    i |= 2;
                    continue;
                case 2:
                    serverName = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, serverName);
                    i |= 4;
                    continue;
                case 3:
                    insecure = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, N7.f.a, insecure);
                    i |= 8;
                    continue;
                case 4:
                    alpn = (ArrayList) compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, typeSerializers[4], alpn);
                    i |= 16;
                    continue;
                case 5:
                    minVersion = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 5, N7.c0_2.a, minVersion);
                    i |= 32;
                    continue;
                case 6:
                    maxVersion = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 6, N7.c0_2.a, maxVersion);
                    i |= 64;
                    continue;
                case 7:
                    cipherSuites = (ArrayList) compositeDecoder.B(pluginGeneratedSerialDescriptor, 7, typeSerializers[7], cipherSuites);
                    i |= 128;
                    continue;
                case 8:
                    certificate = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 8, N7.c0_2.a, certificate);
                    i |= 256;
                    continue;
                case 9:
                    certificatePath = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 9, N7.c0_2.a, certificatePath);
                    i |= 512;
                    continue;
                case 10:
                    // Nested objects are read through the same serializer instances that c lists
                    // at indexes 10 to 12.
                    echBean = (EchBean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 10, EchBeanSerializer.INSTANCE, echBean);
                    i |= 1024;
                    continue;
                case 11:
                    utlsBean = (UtlsBean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 11, UtlsBeanSerializer.INSTANCE, utlsBean);
                    i |= 2048;
                    continue;
                case 12:
                    realityBean = (RealityBean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 12, RealityBeanSerializer.INSTANCE, realityBean);
                    i |= 4096;
                    continue;
                default:
                    throw new J7.f(index);
            }
        }
        // Runs only after the loop ends on -1.
        compositeDecoder.k(pluginGeneratedSerialDescriptor);
        // The arguments follow index order with the mask first; any field whose bit is clear is
        // still its initial null.
        return new TLSBean(i, enabled, disableSni, serverName, insecure, alpn, minVersion, maxVersion, cipherSuites, certificate, certificatePath, echBean, utlsBean, realityBean);
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object obj) {
        TLSBean tlsBean = (TLSBean) obj;
        // A null value raises NullPointerException before encoder.a is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tlsBean, "value");
        N7.S_2 pluginGeneratedSerialDescriptor = descriptor;
        P7.s_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        TlsBeanCompanion companion = TLSBean.Companion;
        // The same rule holds for all thirteen fields: write when x returns true for the
        // descriptor or the field is non-null, otherwise leave the key out.
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.enabled != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 0, N7.f.a, tlsBean.enabled);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.disableSni != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 1, N7.f.a, tlsBean.disableSni);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.serverName != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 2, N7.c0_2.a, tlsBean.serverName);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.insecure != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, N7.f.a, tlsBean.insecure);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.alpn != null)) {
            // alpn and cipherSuites are encoded with the same typeSerializers entries 4 and 7 that
            // d decodes them with.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 4, TLSBean.typeSerializers[4], tlsBean.alpn);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.minVersion != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 5, N7.c0_2.a, tlsBean.minVersion);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.maxVersion != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 6, N7.c0_2.a, tlsBean.maxVersion);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.cipherSuites != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, TLSBean.typeSerializers[7], tlsBean.cipherSuites);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.certificate != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 8, N7.c0_2.a, tlsBean.certificate);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.certificatePath != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 9, N7.c0_2.a, tlsBean.certificatePath);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.ech != null)) {
            // The nested beans in fields ech, utls and reality are written through the same
            // instances d reads them with, at indexes 10 to 12.
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 10, EchBeanSerializer.INSTANCE, tlsBean.ech);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.utls != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 11, UtlsBeanSerializer.INSTANCE, tlsBean.utls);
        }
        if ((compositeEncoder.x(pluginGeneratedSerialDescriptor) || tlsBean.reality != null)) {
            compositeEncoder.q(pluginGeneratedSerialDescriptor, 12, RealityBeanSerializer.INSTANCE, tlsBean.reality);
        }
        // Runs once after all thirteen checks, with the descriptor that was passed to encoder.a.
        compositeEncoder.w(pluginGeneratedSerialDescriptor);
    }
}
