/*
 * Holds seven immutable fields filled from a presence mask: tag, protocol, settings, sendThrough,
 * proxySettings, streamSettings and mux. The constructor keeps each argument only when its bit is
 * set in i and stores null otherwise. settings must be present. equals, hashCode and toString each
 * walk all seven fields in declaration order, so instances built from equal values compare equal
 * and hash alike.
 */
package presentation.dto;

public final class XOutboundBean {
    public static final OutboundBeanCompanion Companion = new OutboundBeanCompanion();
    public final String tag;
    public final String protocol;
    public final OutboundConfiguration settings;
    public final String sendThrough;
    public final ProxySettingsBean proxySettings;
    public final XStreamSettingsBean streamSettings;
    public final XMuxBean mux;

    /**
     * Bits follow field order: tag 1, protocol 2, settings 4, sendThrough 8, proxySettings 0x10,
     * streamSettings 0x20, mux 0x40. Example: i = 0x25 keeps tag, settings and streamSettings and
     * nulls the other four even if their arguments are non-null.
     */
    public XOutboundBean(int i, String tag, String protocol, OutboundConfiguration settings, String sendThrough, ProxySettingsBean proxySettings, XStreamSettingsBean streamSettings, XMuxBean mux) {
        // "settings" (bit 4 of the seen mask) is the only required field
        if (4 != (i & 4)) {
            // If f returns instead of throwing, the throw null that follows raises
            // NullPointerException, so construction never completes without bit 4.
            N7.P_2.f(i, 4, OutboundBeanSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((i & 2) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }
        // Assigned with no mask check, because reaching this line means bit 4 is set.
        this.settings = settings;
        if ((i & 8) == 0) {
            this.sendThrough = null;
        } else {
            this.sendThrough = sendThrough;
        }
        if ((i & 0x10) == 0) {
            this.proxySettings = null;
        } else {
            this.proxySettings = proxySettings;
        }
        if ((i & 0x20) == 0) {
            this.streamSettings = null;
        } else {
            this.streamSettings = streamSettings;
        }
        if ((i & 0x40) == 0) {
            this.mux = null;
        } else {
            this.mux = mux;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XOutboundBean)) {
            return false;
        }
        XOutboundBean xoutboundbean = (XOutboundBean) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, xoutboundbean.tag)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, xoutboundbean.protocol)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, xoutboundbean.settings)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sendThrough, xoutboundbean.sendThrough)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.proxySettings, xoutboundbean.proxySettings)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.streamSettings, xoutboundbean.streamSettings)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mux, xoutboundbean.mux)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.tag;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.protocol;
        int hashCode2 = (this.settings.hashCode() + ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31;
        String str3 = this.sendThrough;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        ProxySettingsBean proxySettingsBean = this.proxySettings;
        int hashCode4 = (hashCode3 + (proxySettingsBean == null ? 0 : proxySettingsBean.hashCode())) * 31;
        XStreamSettingsBean xStreamSettingsBean = this.streamSettings;
        int hashCode5 = (hashCode4 + (xStreamSettingsBean == null ? 0 : xStreamSettingsBean.hashCode())) * 31;
        XMuxBean xMuxBean = this.mux;
        if (xMuxBean != null) {
            i = xMuxBean.hashCode();
        }
        return hashCode5 + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.tag;
        String str2 = this.protocol;
        OutboundConfiguration outboundconfiguration = this.settings;
        String str3 = this.sendThrough;
        ProxySettingsBean proxySettingsBean = this.proxySettings;
        XStreamSettingsBean xStreamSettingsBean = this.streamSettings;
        XMuxBean xMuxBean = this.mux;
        return "XOutboundBean(tag=" + str + ", protocol=" + str2 + ", settings=" + outboundconfiguration + ", sendThrough=" + str3 + ", proxySettings=" + proxySettingsBean + ", streamSettings=" + xStreamSettingsBean + ", mux=" + xMuxBean + ")";
    }
}
