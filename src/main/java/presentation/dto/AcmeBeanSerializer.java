/*
 * Converts AcmeBean objects to and from eleven indexed slots described by one static descriptor.
 * The static block names the slots, a() returns that descriptor, c() lists one wrapped value
 * serializer per slot, b writes a bean field by field and d rebuilds one. Slot indices 0 to 10
 * must agree across the name order, the indices used in b and d, and the entries in c. Reading
 * records which slots appeared in a bit mask and passes that mask to the AcmeBean constructor.
 */
package presentation.dto;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AcmeBeanSerializer implements N7.z_2 {
    /**
     * Declared before the static block, so Java's text-order static initialization sets it before
     * the block passes it to the descriptor.
     */
    public static final AcmeBeanSerializer INSTANCE = new AcmeBeanSerializer();
    public static final N7.S_2 descriptor;

    static {
        // The count 11 matches the eleven b calls below and the case labels 0 to 10 in d.
        N7.S_2 pluginClass = new N7.S_2("presentation.dto.BoxConfig.InboundBean.TLSBean.AcmeBean", INSTANCE, 11);
        // Each name's position is the index that b and d use for its field, so domain is 0 and
        // dns01_challenge is 10; reordering the names alone breaks that pairing.
        pluginClass.b("domain", true);
        pluginClass.b("data_directory", true);
        pluginClass.b("default_server_name", true);
        pluginClass.b("email", true);
        pluginClass.b("provider", true);
        pluginClass.b("disable_http_challenge", true);
        pluginClass.b("disable_tls_alpn_challenge", true);
        pluginClass.b("alternative_http_port", true);
        pluginClass.b("alternative_tls_port", true);
        pluginClass.b("external_account", true);
        pluginClass.b("dns01_challenge", true);
        descriptor = pluginClass;
    }

    @Override
    public final L7.f a() {              // This field corresponds to descriptor
        return descriptor;
    }

    @Override   // A function to serialize the data class
    public final void b(P7.s_2 encoder, Object value) {
        // The cast runs first, so a value of the wrong type fails with ClassCastException; a null
        // passes the cast and is then rejected by checkNotNullParameter.
        AcmeBean acmeBean = (AcmeBean) value;
        Intrinsics.checkNotNullParameter(acmeBean, "value");
        N7.S_2 serialDesc = AcmeBeanSerializer.descriptor;
        P7.s_2 output = encoder.a(serialDesc);
        AcmeBeanCompanion companion = AcmeBean.Companion;
        kotlinx.serialization.KSerializer[] childSerializers = AcmeBean.childSerializers;

        // A field is written when output.x returns true or the field is non-null. Example: with x
        // false and only email set, only slot 3 is written.
        boolean shouldEncode = output.x(serialDesc);
        ArrayList domain = acmeBean.domain;
        if (shouldEncode || domain != null) {
            // Slots 0 and 10 take their serializers from AcmeBean.childSerializers, so that array
            // must have at least eleven entries.
            output.q(serialDesc, 0, childSerializers[0], domain);
        }

        shouldEncode = output.x(serialDesc);
        String dataDirectory = acmeBean.dataDirectory;
        if (shouldEncode || dataDirectory != null) {
            output.q(serialDesc, 1, N7.c0_2.a, dataDirectory);
        }

        shouldEncode = output.x(serialDesc);
        String defaultServerName = acmeBean.defaultServerName;
        if (shouldEncode || defaultServerName != null) {
            output.q(serialDesc, 2, N7.c0_2.a, defaultServerName);
        }

        shouldEncode = output.x(serialDesc);
        String email = acmeBean.email;
        if (shouldEncode || email != null) {
            output.q(serialDesc, 3, N7.c0_2.a, email);
        }

        shouldEncode = output.x(serialDesc);
        String provider = acmeBean.provider;
        if (shouldEncode || provider != null) {
            output.q(serialDesc, 4, N7.c0_2.a, provider);
        }

        shouldEncode = output.x(serialDesc);
        Boolean disableHttpChallenge = acmeBean.disableHttpChallenge;
        if (shouldEncode || disableHttpChallenge != null) {
            output.q(serialDesc, 5, N7.f.a, disableHttpChallenge);
        }

        shouldEncode = output.x(serialDesc);
        Boolean disableTlsAlpnChallenge = acmeBean.disableTlsAlpnChallenge;
        if (shouldEncode || disableTlsAlpnChallenge != null) {
            output.q(serialDesc, 6, N7.f.a, disableTlsAlpnChallenge);
        }

        shouldEncode = output.x(serialDesc);
        Integer alternativeHttpPort = acmeBean.alternativeHttpPort;
        if (shouldEncode || alternativeHttpPort != null) {
            output.q(serialDesc, 7, N7.E_2.a, alternativeHttpPort);
        }

        shouldEncode = output.x(serialDesc);
        Integer alternativeTlsPort = acmeBean.alternativeTlsPort;
        if (shouldEncode || alternativeTlsPort != null) {
            output.q(serialDesc, 8, N7.E_2.a, alternativeTlsPort);
        }

        shouldEncode = output.x(serialDesc);
        ExternalAccountBean externalAccount = acmeBean.externalAccount;
        if (shouldEncode || externalAccount != null) {
            output.q(serialDesc, 9, ExternalAccountBeanSerializer.instance, externalAccount);
        }

        shouldEncode = output.x(serialDesc);
        Object dns01Challenge = acmeBean.dns01Challenge;
        if (shouldEncode || dns01Challenge != null) {
            output.q(serialDesc, 10, childSerializers[10], dns01Challenge);
        }

        // output.w runs once, after all eleven slots are handled, on the same descriptor that was
        // passed to encoder.a.
        output.w(serialDesc);
    }

    @Override
    public final J7.c_2[] c() {                // Nullable serializers of the properties, in element order
        kotlinx.serialization.KSerializer[] childSerializers = AcmeBean.childSerializers;
        // Position i lines up with slot i: 0 and 10 come from AcmeBean.childSerializers, 1 to 4
        // from N7.c0_2.a, 5 and 6 from N7.f.a, 7 and 8 from N7.E_2.a, and 9 from
        // ExternalAccountBeanSerializer.instance, matching b and d.
        return new J7.c_2[]{K3.v5_2.b(childSerializers[0]), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.c0_2.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.f.a), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(N7.E_2.a), K3.v5_2.b(ExternalAccountBeanSerializer.instance), K3.v5_2.b(childSerializers[10])};
    }

    @Override // A function to deserialize back to the data class
    public final Object d(M7.b_2 decoder) {
        N7.S_2 serialDesc = AcmeBeanSerializer.descriptor;
        M7.a_2 dec = decoder.y(serialDesc);
        kotlinx.serialization.KSerializer[] childSerializers = AcmeBean.childSerializers;
        // All fields start null, so a slot that never arrives stays null.
        ArrayList domain = null;
        String dataDirectory = null;
        String defaultServerName = null;
        String email = null;
        String provider = null;
        Boolean disableHttpChallenge = null;
        Boolean disableTlsAlpnChallenge = null;
        Integer alternativeHttpPort = null;
        Integer alternativeTlsPort = null;
        ExternalAccountBean externalAccount = null;
        Object dns01Challenge = null;
        boolean reading = true;
        // Bit i is set when slot i is read, so a value with only email and provider gives 8 | 16 =
        // 24.
        int mask = 0;

        while (reading) {
            // Slots may come in any order. The loop runs until g returns -1, and each case passes
            // the current value as B's last argument and stores B's result.
            int index = dec.g(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a slot repeats, its case runs again and the variable takes the new
                    // result; setting a bit a second time leaves mask unchanged.
                    domain = (ArrayList) dec.B(serialDesc, 0, childSerializers[0], domain);
                    mask |= 1;
                    break;
                case 1:
                    dataDirectory = (String) dec.B(serialDesc, 1, N7.c0_2.a, dataDirectory);
                    mask |= 2;
                    break;
                case 2:
                    defaultServerName = (String) dec.B(serialDesc, 2, N7.c0_2.a, defaultServerName);
                    mask |= 4;
                    break;
                case 3:
                    email = (String) dec.B(serialDesc, 3, N7.c0_2.a, email);
                    mask |= 8;
                    break;
                case 4:
                    provider = (String) dec.B(serialDesc, 4, N7.c0_2.a, provider);
                    mask |= 16;
                    break;
                case 5:
                    disableHttpChallenge = (Boolean) dec.B(serialDesc, 5, N7.f.a, disableHttpChallenge);
                    mask |= 32;
                    break;
                case 6:
                    disableTlsAlpnChallenge = (Boolean) dec.B(serialDesc, 6, N7.f.a, disableTlsAlpnChallenge);
                    mask |= 64;
                    break;
                case 7:
                    alternativeHttpPort = (Integer) dec.B(serialDesc, 7, N7.E_2.a, alternativeHttpPort);
                    mask |= 128;
                    break;
                case 8:
                    alternativeTlsPort = (Integer) dec.B(serialDesc, 8, N7.E_2.a, alternativeTlsPort);
                    mask |= 256;
                    break;
                case 9:
                    externalAccount = (ExternalAccountBean) dec.B(serialDesc, 9, ExternalAccountBeanSerializer.instance, externalAccount);
                    mask |= 512;
                    break;
                case 10:
                    dns01Challenge = dec.B(serialDesc, 10, childSerializers[10], dns01Challenge);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 throws J7.f with that index, so no bean is
                    // returned.
                    throw new J7.f(index);
            }
        }

        // dec.k runs only when the loop ends at -1, before the bean is built.
        dec.k(serialDesc);
        return new AcmeBean(mask, domain, dataDirectory, defaultServerName, email, provider, disableHttpChallenge, disableTlsAlpnChallenge, alternativeHttpPort, alternativeTlsPort, externalAccount, dns01Challenge);
    }
}
