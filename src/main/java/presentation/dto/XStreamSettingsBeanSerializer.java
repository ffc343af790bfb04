/*
 * Writes and reads XStreamSettingsBean, whose thirteen nullable fields are two strings (network
 * and security) and eleven nested settings beans, through a descriptor built once in the static
 * block. Each nested field is handed to its own serializer's INSTANCE or instance field, and the
 * same serializer must sit at the same index in the encoder, in c() and in the decoder. Encoding
 * writes fields in index order and skips nulls unless output.x answers true. Decoding accepts
 * elements in any order and records each index seen as bit 1 << index in a mask passed to the
 * XStreamSettingsBean constructor.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XStreamSettingsBeanSerializer implements N7.z_2 {
    public static final XStreamSettingsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        XStreamSettingsBeanSerializer xStreamSettingsBeanSerializer = new XStreamSettingsBeanSerializer();
        INSTANCE = xStreamSettingsBeanSerializer;
        // 13 must equal the number of names registered below. Their order fixes the indices used
        // throughout, from network = 0 to sockopt = 12.
        N7.S_2 pluginGeneratedSerialDescriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean", xStreamSettingsBeanSerializer, 13);
        pluginGeneratedSerialDescriptor.b("network", true);
        pluginGeneratedSerialDescriptor.b("security", true);
        pluginGeneratedSerialDescriptor.b("tlsSettings", true);
        pluginGeneratedSerialDescriptor.b("tcpSettings", true);
        pluginGeneratedSerialDescriptor.b("kcpSettings", true);
        pluginGeneratedSerialDescriptor.b("wsSettings", true);
        pluginGeneratedSerialDescriptor.b("httpSettings", true);
        pluginGeneratedSerialDescriptor.b("quicSettings", true);
        pluginGeneratedSerialDescriptor.b("dsSettings", true);
        // The external name is grpcSettings, while the bean field read and written at index 9 is
        // rpcSettings, handled by XRPCSettingsBeanSerializer.
        pluginGeneratedSerialDescriptor.b("grpcSettings", true);
        pluginGeneratedSerialDescriptor.b("httpUpgradeSettings", true);
        pluginGeneratedSerialDescriptor.b("splitHttpSettings", true);
        // The external name is sockopt in lower case, while the bean field is sockOpt.
        pluginGeneratedSerialDescriptor.b("sockopt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final L7.f a() {
        return descriptor;
    }

    @Override
    public final void b(P7.s_2 encoder, Object value) {
        XStreamSettingsBean value2 = (XStreamSettingsBean) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        N7.S_2 descriptor = XStreamSettingsBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(descriptor);
        // Every field follows the same pattern: ask output.x just before that field, then call q
        // with the field's index and serializer when the answer is true or the value is non-null.
        // With x false and only security and tlsSettings set, exactly two q calls are made, for
        // indices 1 and 2.
        boolean shouldEncodeDefaults = output.x(descriptor);
        String str = value2.network;
        if (shouldEncodeDefaults || str != null) {
            output.q(descriptor, 0, N7.c0_2.a, str);
        }
        boolean shouldEncodeDefaults2 = output.x(descriptor);
        String str2 = value2.security;
        if (shouldEncodeDefaults2 || str2 != null) {
            output.q(descriptor, 1, N7.c0_2.a, str2);
        }
        boolean shouldEncodeDefaults3 = output.x(descriptor);
        XTLSSettingsBean xTLSSettingsBean = value2.tlsSettings;
        if (shouldEncodeDefaults3 || xTLSSettingsBean != null) {
            // tlsSettings holds an XTLSSettingsBean but is written with TLSSettingsBeanSerializer;
            // c() and the decoder use the same serializer at index 2.
            output.q(descriptor, 2, TLSSettingsBeanSerializer.INSTANCE, xTLSSettingsBean);
        }
        boolean shouldEncodeDefaults4 = output.x(descriptor);
        TCPSettingsBean tCPSettingsBean = value2.tcpSettings;
        if (shouldEncodeDefaults4 || tCPSettingsBean != null) {
            output.q(descriptor, 3, XTcpSettingsBeanSerializer.INSTANCE, tCPSettingsBean);
        }
        boolean shouldEncodeDefaults5 = output.x(descriptor);
        XKCPSettingsBean xKCPSettingsBean = value2.kcpSettings;
        if (shouldEncodeDefaults5 || xKCPSettingsBean != null) {
            output.q(descriptor, 4, XKCPSettingsBeanSerializer.INSTANCE, xKCPSettingsBean);
        }
        boolean shouldEncodeDefaults6 = output.x(descriptor);
        XWSSettingsBean xWSSettingsBean = value2.wsSettings;
        if (shouldEncodeDefaults6 || xWSSettingsBean != null) {
            output.q(descriptor, 5, XWSSettingsBeanSerializer.INSTANCE, xWSSettingsBean);
        }
        boolean shouldEncodeDefaults7 = output.x(descriptor);
        XHTTPSettingsBean xHTTPSettingsBean = value2.httpSettings;
        if (shouldEncodeDefaults7 || xHTTPSettingsBean != null) {
            output.q(descriptor, 6, XHttpSettingsSerializer.INSTANCE, xHTTPSettingsBean);
        }
        boolean shouldEncodeDefaults8 = output.x(descriptor);
        XQUICSettings xQUICSettings = value2.quicSettings;
        if (shouldEncodeDefaults8 || xQUICSettings != null) {
            output.q(descriptor, 7, XQUICSettingsSerializer.INSTANCE, xQUICSettings);
        }
        boolean shouldEncodeDefaults9 = output.x(descriptor);
        XDSSettingsBean xDSSettingsBean = value2.dsSettings;
        if (shouldEncodeDefaults9 || xDSSettingsBean != null) {
            output.q(descriptor, 8, XDSSettingsBeanSerializer.INSTANCE, xDSSettingsBean);
        }
        boolean shouldEncodeDefaults10 = output.x(descriptor);
        XRPCSettingsBean xRPCSettingsBean = value2.rpcSettings;
        if (shouldEncodeDefaults10 || xRPCSettingsBean != null) {
            output.q(descriptor, 9, XRPCSettingsBeanSerializer.INSTANCE, xRPCSettingsBean);
        }
        boolean shouldEncodeDefaults11 = output.x(descriptor);
        XHTTPUpgradeSettingsBean xHTTPUpgradeSettingsBean = value2.httpUpgradeSettings;
        if (shouldEncodeDefaults11 || xHTTPUpgradeSettingsBean != null) {
            // This serializer is reached through its lower-case instance field, in the same way as
            // in c() and the decoder.
            output.q(descriptor, 10, HttpUpgradeSettingsSerializer.instance, xHTTPUpgradeSettingsBean);
        }
        boolean shouldEncodeDefaults12 = output.x(descriptor);
        XSplitHttpSettingsBean xSplitHttpSettingsBean = value2.splitHttpSettings;
        if (shouldEncodeDefaults12 || xSplitHttpSettingsBean != null) {
            output.q(descriptor, 11, XSplitHttpSettingsBeanSerializer.INSTANCE, xSplitHttpSettingsBean);
        }
        boolean shouldEncodeDefaults13 = output.x(descriptor);
        // sockOpt is last, at index 12, which maps to the highest mask bit, 4096, when decoding.
        XSockOptBean sockOptConfig = value2.sockOpt;
        if (shouldEncodeDefaults13 || sockOptConfig != null) {
            output.q(descriptor, 12, XSockOptBeanSerializer.INSTANCE, sockOptConfig);
        }
        // w is called once after all thirteen fields, matching the single a(descriptor) call at
        // the start.
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        N7.c0_2 stringSerializer = N7.c0_2.a;
        // Thirteen entries in index order, each the field's serializer passed through K3.v5_2.b.
        // Entry 9 is XRPCSettingsBeanSerializer for grpcSettings, and entry 10 uses
        // HttpUpgradeSettingsSerializer.instance.
        return new J7.c_2[]{K3.v5_2.b(stringSerializer), K3.v5_2.b(stringSerializer), K3.v5_2.b(TLSSettingsBeanSerializer.INSTANCE), K3.v5_2.b(XTcpSettingsBeanSerializer.INSTANCE), K3.v5_2.b(XKCPSettingsBeanSerializer.INSTANCE), K3.v5_2.b(XWSSettingsBeanSerializer.INSTANCE), K3.v5_2.b(XHttpSettingsSerializer.INSTANCE), K3.v5_2.b(XQUICSettingsSerializer.INSTANCE), K3.v5_2.b(XDSSettingsBeanSerializer.INSTANCE), K3.v5_2.b(XRPCSettingsBeanSerializer.INSTANCE), K3.v5_2.b(HttpUpgradeSettingsSerializer.instance), K3.v5_2.b(XSplitHttpSettingsBeanSerializer.INSTANCE), K3.v5_2.b(XSockOptBeanSerializer.INSTANCE)};
    }

    @Override
    public final Object d(M7.b_2 decoder) {
        N7.S_2 descriptor = XStreamSettingsBeanSerializer.descriptor;
        M7.a_2 input = decoder.y(descriptor);
        // z keeps the loop running and i accumulates the presence mask. Each local holds the
        // latest decoded value for its index and stays null until that index appears.
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        XTLSSettingsBean xTLSSettingsBean = null;
        TCPSettingsBean tCPSettingsBean = null;
        XKCPSettingsBean xKCPSettingsBean = null;
        XWSSettingsBean xWSSettingsBean = null;
        XHTTPSettingsBean xHTTPSettingsBean = null;
        XQUICSettings xQUICSettings = null;
        XDSSettingsBean xDSSettingsBean = null;
        XRPCSettingsBean xRPCSettingsBean = null;
        XHTTPUpgradeSettingsBean xHTTPUpgradeSettingsBean = null;
        XSplitHttpSettingsBean xSplitHttpSettingsBean = null;
        XSockOptBean sockOptConfig = null;
        while (z) {
            // Indices may arrive in any order; each case passes the previous local value to B and
            // ORs in 1 << index. For example, tlsSettings (2) followed by sockopt (12) gives i = 4
            // | 4096 = 4100, with the other eleven locals still null.
            int decodeElementIndex = input.g(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    // continue and break both return to the while test, and clearing z here is
                    // what ends the loop.
                    z = false;
                    continue;
                case 0:
                    str = (String) input.B(descriptor, 0, N7.c0_2.a, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) input.B(descriptor, 1, N7.c0_2.a, str2);
                    i |= 2;
                    break;
                case 2:
                    xTLSSettingsBean = (XTLSSettingsBean) input.B(descriptor, 2, TLSSettingsBeanSerializer.INSTANCE, xTLSSettingsBean);
                    i |= 4;
                    break;
                case 3:
                    tCPSettingsBean = (TCPSettingsBean) input.B(descriptor, 3, XTcpSettingsBeanSerializer.INSTANCE, tCPSettingsBean);
                    i |= 8;
                    break;
                case 4:
                    xKCPSettingsBean = (XKCPSettingsBean) input.B(descriptor, 4, XKCPSettingsBeanSerializer.INSTANCE, xKCPSettingsBean);
                    i |= 16;
                    break;
                case 5:
                    xWSSettingsBean = (XWSSettingsBean) input.B(descriptor, 5, XWSSettingsBeanSerializer.INSTANCE, xWSSettingsBean);
                    i |= 32;
                    break;
                case 6:
                    xHTTPSettingsBean = (XHTTPSettingsBean) input.B(descriptor, 6, XHttpSettingsSerializer.INSTANCE, xHTTPSettingsBean);
                    i |= 64;
                    break;
                case 7:
                    xQUICSettings = (XQUICSettings) input.B(descriptor, 7, XQUICSettingsSerializer.INSTANCE, xQUICSettings);
                    i |= 128;
                    break;
                case 8:
                    xDSSettingsBean = (XDSSettingsBean) input.B(descriptor, 8, XDSSettingsBeanSerializer.INSTANCE, xDSSettingsBean);
                    i |= 256;
                    break;
                case 9:
                    xRPCSettingsBean = (XRPCSettingsBean) input.B(descriptor, 9, XRPCSettingsBeanSerializer.INSTANCE, xRPCSettingsBean);
                    i |= 512;
                    break;
                case 10:
                    xHTTPUpgradeSettingsBean = (XHTTPUpgradeSettingsBean) input.B(descriptor, 10, HttpUpgradeSettingsSerializer.instance, xHTTPUpgradeSettingsBean);
                    i |= 1024;
                    break;
                case 11:
                    xSplitHttpSettingsBean = (XSplitHttpSettingsBean) input.B(descriptor, 11, XSplitHttpSettingsBeanSerializer.INSTANCE, xSplitHttpSettingsBean);
                    i |= 2048;
                    break;
                case 12:
                    sockOptConfig = (XSockOptBean) input.B(descriptor, 12, XSockOptBeanSerializer.INSTANCE, sockOptConfig);
                    i |= 4096;
                    break;
                // Any index outside 0 to 12 throws J7.f, so the descriptor and this switch must
                // grow together.
                default:
                    throw new J7.f(decodeElementIndex);
            }
        }
        // k runs after the loop and before the constructor, which receives the mask and all
        // thirteen locals in index order.
        input.k(descriptor);
        return new XStreamSettingsBean(i, str, str2, xTLSSettingsBean, tCPSettingsBean, xKCPSettingsBean, xWSSettingsBean, xHTTPSettingsBean, xQUICSettings, xDSSettingsBean, xRPCSettingsBean, xHTTPUpgradeSettingsBean, xSplitHttpSettingsBean, sockOptConfig);
    }
}
