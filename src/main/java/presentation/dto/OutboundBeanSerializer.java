/*
 * Converts XOutboundBean objects to and from a structure of seven elements, named as a nested bean
 * of V2Config. The static block fixes element names and indices, and deserialize, serialize and
 * childSerializers all index by that order. Six elements are nullable and skipped when null;
 * settings is the exception, registered with false, given a serializer without v5_2.b, read
 * through q instead of B and written by r on every call. Reading tracks present indices in a
 * bitmask passed to the XOutboundBean constructor together with the values.
 */
package presentation.dto;

import J7.KSerializer;
import J7.UnknownFieldException;
import K3.v5_2;
import L7.SerialDescriptor;
import M7.CompositeDecoder;
import M7.Decoder;
import N7.GeneratedSerializer;
import N7.PluginGeneratedSerialDescriptor;
import N7.StringSerializer;
import P7.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class OutboundBeanSerializer implements GeneratedSerializer {

    public static final OutboundBeanSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        OutboundBeanSerializer outboundBeanSerializer = new OutboundBeanSerializer();
        INSTANCE = outboundBeanSerializer;
        // Seven elements, indices 0 to 6 in the order of the b calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("presentation.dto.V2Config.XOutboundBean", outboundBeanSerializer, 7);
        serialDescriptor.b("tag", true);
        serialDescriptor.b("protocol", true);
        // The only element registered with false, matching the distinct settings handling in every
        // other method here.
        serialDescriptor.b("settings", false);
        serialDescriptor.b("sendThrough", true);
        serialDescriptor.b("proxySettings", true);
        serialDescriptor.b("streamSettings", true);
        serialDescriptor.b("mux", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Position 2 is OutboundConfigSerializer.instance used directly, matching its use in
        // deserialize and serialize; every other position goes through v5_2.b.
        return new KSerializer[]{v5_2.b(stringSerializer), v5_2.b(stringSerializer), OutboundConfigSerializer.instance, v5_2.b(stringSerializer), v5_2.b(ProxySettingsBeanSerializer.INSTANCE), v5_2.b(XStreamSettingsBeanSerializer.INSTANCE), v5_2.b(XMuxBeanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.y(serialDescriptor);
        boolean reading = true;
        String tag = null;
        String protocol = null;
        OutboundConfiguration settings = null;
        String sendThrough = null;
        ProxySettingsBean proxySettings = null;
        XStreamSettingsBean streamSettings = null;
        XMuxBean mux = null;
        // one bit per element that was present in the input
        int seen = 0;
        while (reading) {
            // Index values follow the descriptor order; a settings element that never appears
            // leaves settings null and bit 4 of seen clear.
            int index = composite.g(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tag = (String) composite.B(serialDescriptor, 0, StringSerializer.a, tag);
                    seen |= 1;
                    break;
                case 1:
                    protocol = (String) composite.B(serialDescriptor, 1, StringSerializer.a, protocol);
                    seen |= 2;
                    break;
                case 2:
                    // Unlike the other cases this uses q rather than B, the same split serialize
                    // makes between r for settings and q for the rest.
                    settings = (OutboundConfiguration) composite.q(serialDescriptor, 2, OutboundConfigSerializer.instance, settings);
                    seen |= 4;
                    break;
                case 3:
                    sendThrough = (String) composite.B(serialDescriptor, 3, StringSerializer.a, sendThrough);
                    seen |= 8;
                    break;
                case 4:
                    proxySettings = (ProxySettingsBean) composite.B(serialDescriptor, 4, ProxySettingsBeanSerializer.INSTANCE, proxySettings);
                    seen |= 16;
                    break;
                case 5:
                    streamSettings = (XStreamSettingsBean) composite.B(serialDescriptor, 5, XStreamSettingsBeanSerializer.INSTANCE, streamSettings);
                    seen |= 32;
                    break;
                case 6:
                    mux = (XMuxBean) composite.B(serialDescriptor, 6, XMuxBeanSerializer.INSTANCE, mux);
                    // With all seven present seen is 127; input with only protocol and settings
                    // gives 2 | 4 = 6.
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0..6 throws.
                    throw new UnknownFieldException(index);
            }
        }
        composite.k(serialDescriptor);
        return new XOutboundBean(seen, tag, protocol, settings, sendThrough, proxySettings, streamSettings, mux);
    }

    @Override
    public void serialize(s_2 encoder, Object obj) {
        XOutboundBean xOutboundBean = (XOutboundBean) obj;
        // A null bean throws here, before encoder.a is reached.
        Intrinsics.checkNotNullParameter(xOutboundBean, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        s_2 output = encoder.a(serialDescriptor);
        if (output.x(serialDescriptor) || xOutboundBean.tag != null) {
            output.q(serialDescriptor, 0, StringSerializer.a, xOutboundBean.tag);
        }
        if (output.x(serialDescriptor) || xOutboundBean.protocol != null) {
            output.q(serialDescriptor, 1, StringSerializer.a, xOutboundBean.protocol);
        }
        // settings is written unconditionally, with no null or output.x check, so index 2 is
        // emitted for every bean.
        output.r(serialDescriptor, 2, OutboundConfigSerializer.instance, xOutboundBean.settings);
        if (output.x(serialDescriptor) || xOutboundBean.sendThrough != null) {
            output.q(serialDescriptor, 3, StringSerializer.a, xOutboundBean.sendThrough);
        }
        if (output.x(serialDescriptor) || xOutboundBean.proxySettings != null) {
            output.q(serialDescriptor, 4, ProxySettingsBeanSerializer.INSTANCE, xOutboundBean.proxySettings);
        }
        if (output.x(serialDescriptor) || xOutboundBean.streamSettings != null) {
            output.q(serialDescriptor, 5, XStreamSettingsBeanSerializer.INSTANCE, xOutboundBean.streamSettings);
        }
        if (output.x(serialDescriptor) || xOutboundBean.mux != null) {
            output.q(serialDescriptor, 6, XMuxBeanSerializer.INSTANCE, xOutboundBean.mux);
        }
        // Runs after all seven elements are handled in index order, on the descriptor passed to
        // encoder.a.
        output.w(serialDescriptor);
    }
}
