/*
 * Converts XTLSSettingsBean to and from an encoded form through one shared INSTANCE and a static
 * descriptor of thirteen names, from serverName to masterKeyLog, each registered with the flag
 * true. Writing, reading and c all address a field by its registration position. String fields go
 * through N7.c0_2.a and Boolean fields through N7.f.a. The three List fields, alpn, certificates
 * and pinnedPeerCertificateChainSha256, go through XTLSSettingsBean.$childSerializers at positions
 * 3, 7 and 11. Reading records each field that arrives as bit 1 << position and passes that mask
 * with all thirteen values to the XTLSSettingsBean constructor.
 */
package presentation.dto;

import java.util.List;

public final class TLSSettingsBeanSerializer implements N7.z_2 {
    public static final TLSSettingsBeanSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        (descriptor = new N7.S_2("presentation.dto.V2Config.XInboundBean.XStreamSettingsBean.XTLSSettingsBean", INSTANCE = new TLSSettingsBeanSerializer(), 13)).b("serverName", true);
        // The order of these names matches positions 0 to 12 used in b, c and d, with serverName
        // at 0 and masterKeyLog at 12. Inserting or moving a name means renumbering those indexes
        // and the $childSerializers slots 3, 7 and 11 to match.
        TLSSettingsBeanSerializer.descriptor.b("rejectUnknownSni", true);
        TLSSettingsBeanSerializer.descriptor.b("allowInsecure", true);
        TLSSettingsBeanSerializer.descriptor.b("alpn", true);
        TLSSettingsBeanSerializer.descriptor.b("minVersion", true);
        TLSSettingsBeanSerializer.descriptor.b("maxVersion", true);
        TLSSettingsBeanSerializer.descriptor.b("cipherSuites", true);
        TLSSettingsBeanSerializer.descriptor.b("certificates", true);
        TLSSettingsBeanSerializer.descriptor.b("disableSystemRoot", true);
        TLSSettingsBeanSerializer.descriptor.b("enableSessionResumption", true);
        TLSSettingsBeanSerializer.descriptor.b("fingerprint", true);
        TLSSettingsBeanSerializer.descriptor.b("pinnedPeerCertificateChainSha256", true);
        TLSSettingsBeanSerializer.descriptor.b("masterKeyLog", true);
    }

    @Override
    public final L7.f a() {
        return TLSSettingsBeanSerializer.descriptor;
    }

    @Override
    public final void b(final P7.s_2 encoder, final Object o) {
        final XTLSSettingsBean xtlsSettingsBean = (XTLSSettingsBean)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(xtlsSettingsBean, "value");
        final N7.S_2 descriptor = TLSSettingsBeanSerializer.descriptor;
        final P7.s_2 output = encoder.a(descriptor);
        final XTLSSettingsBeanCompanion companion = XTLSSettingsBean.Companion;
        // Each field is written only when output.x(descriptor) is true or the field is non-null.
        // With x false, a bean whose only non-null fields are serverName and fingerprint emits
        // positions 0 and 10 alone.
        if (output.x(descriptor) || xtlsSettingsBean.serverName != null) {
            output.q(descriptor, 0, N7.c0_2.a, xtlsSettingsBean.serverName);
        }
        if (output.x(descriptor) || xtlsSettingsBean.rejectUnknownSni != null) {
            output.q(descriptor, 1, N7.f.a, xtlsSettingsBean.rejectUnknownSni);
        }
        if (output.x(descriptor) || xtlsSettingsBean.allowInsecure != null) {
            output.q(descriptor, 2, N7.f.a, xtlsSettingsBean.allowInsecure);
        }
        if (output.x(descriptor) || xtlsSettingsBean.alpn != null) {
            // A List field's serializer is looked up in $childSerializers at the field's own
            // position, so slots 3, 7 and 11 of that array have to line up with alpn, certificates
            // and pinnedPeerCertificateChainSha256.
            output.q(descriptor, 3, XTLSSettingsBean.$childSerializers[3], xtlsSettingsBean.alpn);
        }
        if (output.x(descriptor) || xtlsSettingsBean.minVersion != null) {
            output.q(descriptor, 4, N7.c0_2.a, xtlsSettingsBean.minVersion);
        }
        if (output.x(descriptor) || xtlsSettingsBean.maxVersion != null) {
            output.q(descriptor, 5, N7.c0_2.a, xtlsSettingsBean.maxVersion);
        }
        if (output.x(descriptor) || xtlsSettingsBean.cipherSuites != null) {
            output.q(descriptor, 6, N7.c0_2.a, xtlsSettingsBean.cipherSuites);
        }
        if (output.x(descriptor) || xtlsSettingsBean.certificates != null) {
            output.q(descriptor, 7, XTLSSettingsBean.$childSerializers[7], xtlsSettingsBean.certificates);
        }
        if (output.x(descriptor) || xtlsSettingsBean.disableSystemRoot != null) {
            output.q(descriptor, 8, N7.f.a, xtlsSettingsBean.disableSystemRoot);
        }
        if (output.x(descriptor) || xtlsSettingsBean.enableSessionResumption != null) {
            output.q(descriptor, 9, N7.f.a, xtlsSettingsBean.enableSessionResumption);
        }
        if (output.x(descriptor) || xtlsSettingsBean.fingerprint != null) {
            output.q(descriptor, 10, N7.c0_2.a, xtlsSettingsBean.fingerprint);
        }
        if (output.x(descriptor) || xtlsSettingsBean.pinnedPeerCertificateChainSha256 != null) {
            output.q(descriptor, 11, XTLSSettingsBean.$childSerializers[11], xtlsSettingsBean.pinnedPeerCertificateChainSha256);
        }
        if (output.x(descriptor) || xtlsSettingsBean.masterKeyLog != null) {
            output.q(descriptor, 12, N7.c0_2.a, xtlsSettingsBean.masterKeyLog);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        // The array has one entry per position, 0 to 12, in registration order, each wrapped by
        // K3.v5_2.b, so it must track the descriptor whenever a field is added or moved.
        final kotlinx.serialization.KSerializer[] childSerializers = XTLSSettingsBean.$childSerializers;
        return new J7.c_2[] { K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(childSerializers[3]), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(childSerializers[7]), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(childSerializers[11]), K3.v5_2.b(N7.c0_2.a) };
    }

    @Override
    public final Object d(final M7.b_2 decoder) {
        final N7.S_2 descriptor = TLSSettingsBeanSerializer.descriptor;
        final M7.a_2 input = decoder.y(descriptor);
        // Every field starts as null, so a field whose position never arrives is still null when
        // the constructor runs, and its bit stays clear in mask.
        final kotlinx.serialization.KSerializer[] childSerializers = XTLSSettingsBean.$childSerializers;
        String serverName = null;
        Boolean rejectUnknownSni = null;
        Boolean allowInsecure = null;
        List alpn = null;
        String minVersion = null;
        String maxVersion = null;
        // cipherSuites is a single String rather than a List, and it goes through N7.c0_2.a like
        // the other String fields.
        String cipherSuites = null;
        List certificates = null;
        Boolean disableSystemRoot = null;
        Boolean enableSessionResumption = null;
        String fingerprint = null;
        List pinnedPeerCertificateChainSha256 = null;
        String masterKeyLog = null;
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int index = input.g(descriptor);
            // Index -1 ends the loop. Positions 0 to 12 each store their value and OR in bit 1 <<
            // position, and any other index raises J7.f with that index.
            switch (index) {
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    serverName = (String)input.B(descriptor, 0, N7.c0_2.a, serverName);
                    mask |= 1;
                    break;
                }
                case 1: {
                    rejectUnknownSni = (Boolean)input.B(descriptor, 1, N7.f.a, rejectUnknownSni);
                    mask |= 2;
                    break;
                }
                case 2: {
                    allowInsecure = (Boolean)input.B(descriptor, 2, N7.f.a, allowInsecure);
                    mask |= 4;
                    break;
                }
                case 3: {
                    alpn = (List)input.B(descriptor, 3, childSerializers[3], alpn);
                    // Bits follow the positions: alpn at 3 is 8 and minVersion at 4 is 16. An
                    // input carrying only serverName and alpn ends with mask 1 | 8 = 9.
                    mask |= 8;
                    break;
                }
                case 4: {
                    minVersion = (String)input.B(descriptor, 4, N7.c0_2.a, minVersion);
                    mask |= 16;
                    break;
                }
                case 5: {
                    maxVersion = (String)input.B(descriptor, 5, N7.c0_2.a, maxVersion);
                    mask |= 32;
                    break;
                }
                case 6: {
                    cipherSuites = (String)input.B(descriptor, 6, N7.c0_2.a, cipherSuites);
                    mask |= 64;
                    break;
                }
                case 7: {
                    certificates = (List)input.B(descriptor, 7, childSerializers[7], certificates);
                    mask |= 128;
                    break;
                }
                case 8: {
                    disableSystemRoot = (Boolean)input.B(descriptor, 8, N7.f.a, disableSystemRoot);
                    mask |= 256;
                    break;
                }
                case 9: {
                    enableSessionResumption = (Boolean)input.B(descriptor, 9, N7.f.a, enableSessionResumption);
                    mask |= 512;
                    break;
                }
                case 10: {
                    fingerprint = (String)input.B(descriptor, 10, N7.c0_2.a, fingerprint);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    pinnedPeerCertificateChainSha256 = (List)input.B(descriptor, 11, childSerializers[11], pinnedPeerCertificateChainSha256);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    masterKeyLog = (String)input.B(descriptor, 12, N7.c0_2.a, masterKeyLog);
                    // masterKeyLog at position 12 sets 4096, the highest bit, so an input carrying
                    // all thirteen positions yields mask 8191.
                    mask |= 4096;
                    break;
                }
                default: {
                    throw new J7.f(index);
                }
            }
        }
        input.k(descriptor);
        // mask comes first, followed by the thirteen values in position order, serverName through
        // masterKeyLog.
        return new XTLSSettingsBean(mask, serverName, rejectUnknownSni, allowInsecure, alpn, minVersion, maxVersion, cipherSuites, certificates, disableSystemRoot, enableSessionResumption, fingerprint, pinnedPeerCertificateChainSha256, masterKeyLog);
    }
}
