/*
 * Holds thirteen optional settings, two strings and eleven nested settings objects, and decides at
 * construction which of them to keep from a bit mask. Equality, hashing and text output all walk
 * the fields in declaration order, which is also the bit order.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XStreamSettingsBean {
    public static final XStreamSettingsBeanCompanion Companion = new XStreamSettingsBeanCompanion();
    /**
     * network and security are plain strings; each of the other eleven fields holds one nested
     * settings bean, and any of them may be null.
     */
    public final String network;
    public final String security;
    public final XTLSSettingsBean tlsSettings;
    public final TCPSettingsBean tcpSettings;
    public final XKCPSettingsBean kcpSettings;
    public final XWSSettingsBean wsSettings;
    public final XHTTPSettingsBean httpSettings;
    public final XQUICSettings quicSettings;
    public final XDSSettingsBean dsSettings;
    public final XRPCSettingsBean rpcSettings;
    public final XHTTPUpgradeSettingsBean httpUpgradeSettings;
    public final XSplitHttpSettingsBean splitHttpSettings;
    public final XSockOptBean sockOpt;

    // Bits of mask tell which fields were present; absent ones stay null
    public XStreamSettingsBean(int mask, String network, String security, XTLSSettingsBean tlsSettings, TCPSettingsBean tcpSettings, XKCPSettingsBean kcpSettings, XWSSettingsBean wsSettings, XHTTPSettingsBean httpSettings, XQUICSettings quicSettings, XDSSettingsBean dsSettings, XRPCSettingsBean rpcSettings, XHTTPUpgradeSettingsBean httpUpgradeSettings, XSplitHttpSettingsBean splitHttpSettings, XSockOptBean sockOpt) {
        // Bit order follows the parameters after mask: 1 network, 2 security, 4 tlsSettings, 8
        // tcpSettings, 0x10 kcpSettings, 0x20 wsSettings, 0x40 httpSettings, 0x80 quicSettings,
        // 0x100 dsSettings, 0x200 rpcSettings, 0x400 httpUpgradeSettings, 0x800 splitHttpSettings,
        // 0x1000 sockOpt.
        if ((mask & 1) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((mask & 2) == 0) {
            this.security = null;
        } else {
            this.security = security;
        }
        if ((mask & 4) == 0) {
            this.tlsSettings = null;
        } else {
            this.tlsSettings = tlsSettings;
        }
        if ((mask & 8) == 0) {
            this.tcpSettings = null;
        } else {
            this.tcpSettings = tcpSettings;
        }
        if ((mask & 0x10) == 0) {
            this.kcpSettings = null;
        } else {
            this.kcpSettings = kcpSettings;
        }
        // Example: mask 0x23 (1 + 2 + 0x20) keeps only network, security and wsSettings and sets
        // the other ten to null, whatever was passed.
        if ((mask & 0x20) == 0) {
            this.wsSettings = null;
        } else {
            this.wsSettings = wsSettings;
        }
        if ((mask & 0x40) == 0) {
            this.httpSettings = null;
        } else {
            this.httpSettings = httpSettings;
        }
        if ((mask & 0x80) == 0) {
            this.quicSettings = null;
        } else {
            this.quicSettings = quicSettings;
        }
        if ((mask & 0x100) == 0) {
            this.dsSettings = null;
        } else {
            this.dsSettings = dsSettings;
        }
        if ((mask & 0x200) == 0) {
            this.rpcSettings = null;
        } else {
            this.rpcSettings = rpcSettings;
        }
        if ((mask & 0x400) == 0) {
            this.httpUpgradeSettings = null;
        } else {
            this.httpUpgradeSettings = httpUpgradeSettings;
        }
        if ((mask & 0x800) == 0) {
            this.splitHttpSettings = null;
        } else {
            this.splitHttpSettings = splitHttpSettings;
        }
        // Only the low 13 bits matter; any higher bit in mask has no effect.
        if ((mask & 0x1000) == 0) {
            this.sockOpt = null;
        } else {
            this.sockOpt = sockOpt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first; an object of another class, or null, gives false through
        // instanceof.
        if (this == other) return true;
        if (!(other instanceof XStreamSettingsBean)) return false;
        XStreamSettingsBean that = (XStreamSettingsBean) other;
        // Each nested bean is compared with areEqual, so equality of the whole rests on the equals
        // of each nested settings class.
        if (!Intrinsics.areEqual(this.network, that.network)) return false;
        if (!Intrinsics.areEqual(this.security, that.security)) return false;
        if (!Intrinsics.areEqual(this.tlsSettings, that.tlsSettings)) return false;
        if (!Intrinsics.areEqual(this.tcpSettings, that.tcpSettings)) return false;
        if (!Intrinsics.areEqual(this.kcpSettings, that.kcpSettings)) return false;
        if (!Intrinsics.areEqual(this.wsSettings, that.wsSettings)) return false;
        if (!Intrinsics.areEqual(this.httpSettings, that.httpSettings)) return false;
        if (!Intrinsics.areEqual(this.quicSettings, that.quicSettings)) return false;
        if (!Intrinsics.areEqual(this.dsSettings, that.dsSettings)) return false;
        if (!Intrinsics.areEqual(this.rpcSettings, that.rpcSettings)) return false;
        if (!Intrinsics.areEqual(this.httpUpgradeSettings, that.httpUpgradeSettings)) return false;
        if (!Intrinsics.areEqual(this.splitHttpSettings, that.splitHttpSettings)) return false;
        if (!Intrinsics.areEqual(this.sockOpt, that.sockOpt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiplier-31 fold across all thirteen fields in declaration order, with null
        // counting as 0; nested beans feed their own hashCode into the result.
        int result = (this.network == null ? 0 : this.network.hashCode()) * 31;
        result = (result + (this.security == null ? 0 : this.security.hashCode())) * 31;
        result = (result + (this.tlsSettings == null ? 0 : this.tlsSettings.hashCode())) * 31;
        result = (result + (this.tcpSettings == null ? 0 : this.tcpSettings.hashCode())) * 31;
        result = (result + (this.kcpSettings == null ? 0 : this.kcpSettings.hashCode())) * 31;
        result = (result + (this.wsSettings == null ? 0 : this.wsSettings.hashCode())) * 31;
        result = (result + (this.httpSettings == null ? 0 : this.httpSettings.hashCode())) * 31;
        result = (result + (this.quicSettings == null ? 0 : this.quicSettings.hashCode())) * 31;
        result = (result + (this.dsSettings == null ? 0 : this.dsSettings.hashCode())) * 31;
        result = (result + (this.rpcSettings == null ? 0 : this.rpcSettings.hashCode())) * 31;
        result = (result + (this.httpUpgradeSettings == null ? 0 : this.httpUpgradeSettings.hashCode())) * 31;
        result = (result + (this.splitHttpSettings == null ? 0 : this.splitHttpSettings.hashCode())) * 31;
        // sockOpt is added last without a trailing multiply, the same pattern used for the final
        // field in the other beans.
        return result + (this.sockOpt != null ? this.sockOpt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested beans are printed through their own toString, so the text of a fully populated
        // value can be long.
        return "XStreamSettingsBean(network=" + this.network + ", security=" + this.security + ", tlsSettings=" + this.tlsSettings + ", tcpSettings=" + this.tcpSettings + ", kcpSettings=" + this.kcpSettings + ", wsSettings=" + this.wsSettings + ", httpSettings=" + this.httpSettings + ", quicSettings=" + this.quicSettings + ", dsSettings=" + this.dsSettings + ", rpcSettings=" + this.rpcSettings + ", httpUpgradeSettings=" + this.httpUpgradeSettings + ", splitHttpSettings=" + this.splitHttpSettings + ", sockOpt=" + this.sockOpt + ")";
    }
}
