/*
 * Holds seventeen nullable properties (strings, numbers, flags, lists of accounts, clients and
 * fallbacks, and nested beans) and offers two ways to build them. The mask constructor copies only
 * the arguments whose bit is set. The single-int constructor fills fixed values for userLevel,
 * auth and udp and leaves every other field null. equals, hashCode and toString walk all fields in
 * declaration order, and the static childSerializers array is laid out to match that same order.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class XInboundConfigurationBean {
    public static final XInboundConfigurationBeanCompanion Companion = new XInboundConfigurationBeanCompanion();
    /**
     * Seventeen slots, one per field in declaration order. Only indices 6, 12 and 13 (the
     * accounts, clients and fallbacks lists) carry a serializer, each built by passing an element
     * serializer to N7.c_2; the rest are null.
     */
    public static final J7.c_2[] childSerializers;
    public final String address;
    public final Integer port;
    public final String network;
    public final Integer timeout;
    public final Boolean followRedirects;
    public final Integer userLevel;
    /**
     * Declared as a raw List, so the compiler does not check the element type. The matching
     * childSerializers entry names the element serializer.
     */
    public final List accounts;
    public final Boolean allowTransport;
    public final XInboundSettingsBean settings;
    public final String auth;
    public final Boolean udp;
    public final String ip;
    public final List clients;
    public final List fallbacks;
    public final String decryption;
    public final DefaultBean defaultBean;
    public final XDetourBean detour;

    static {
        // Positions must track field order: XAccountBeanSerializer goes with accounts at 6,
        // XClientBeanSerializer with clients at 12, and XFallbackBeanSerializer with fallbacks at
        // 13.
        N7.c_2 arrayListSerializer = new N7.c_2(XAccountBeanSerializer.instance);
        N7.c_2 arrayListSerializer2 = new N7.c_2(XClientBeanSerializer.INSTANCE);
        childSerializers = new J7.c_2[]{null, null, null, null, null, null, arrayListSerializer, null, null, null, null, null, arrayListSerializer2, new N7.c_2(XFallbackBeanSerializer.INSTANCE), null, null, null};
    }

    // Each bit of i tells whether the matching property was present; absent ones stay null.
    public XInboundConfigurationBean(int i, String str, Integer num, String str2, Integer num2, Boolean bool, Integer num3, List list, Boolean bool2, XInboundSettingsBean xInboundSettingsBean, String str3, Boolean bool3, String str4, List list2, List list3, String str5, DefaultBean defaultBean, XDetourBean xDetourBean) {
        // Bit values double from 1 for address up to 65536 for detour. For example, i = 2 | 4096 =
        // 4098 keeps only port and clients.
        if ((i & 1) == 0) {
            this.address = null;
        } else {
            this.address = str;
        }
        if ((i & 2) == 0) {
            this.port = null;
        } else {
            this.port = num;
        }
        if ((i & 4) == 0) {
            this.network = null;
        } else {
            this.network = str2;
        }
        if ((i & 8) == 0) {
            this.timeout = null;
        } else {
            this.timeout = num2;
        }
        if ((i & 16) == 0) {
            this.followRedirects = null;
        } else {
            this.followRedirects = bool;
        }
        if ((i & 32) == 0) {
            this.userLevel = null;
        } else {
            this.userLevel = num3;
        }
        if ((i & 64) == 0) {
            this.accounts = null;
        } else {
            this.accounts = list;
        }
        if ((i & 128) == 0) {
            this.allowTransport = null;
        } else {
            this.allowTransport = bool2;
        }
        if ((i & 256) == 0) {
            this.settings = null;
        } else {
            this.settings = xInboundSettingsBean;
        }
        if ((i & 512) == 0) {
            this.auth = null;
        } else {
            this.auth = str3;
        }
        if ((i & 1024) == 0) {
            this.udp = null;
        } else {
            this.udp = bool3;
        }
        if ((i & 2048) == 0) {
            this.ip = null;
        } else {
            this.ip = str4;
        }
        if ((i & 4096) == 0) {
            this.clients = null;
        } else {
            this.clients = list2;
        }
        if ((i & 8192) == 0) {
            this.fallbacks = null;
        } else {
            this.fallbacks = list3;
        }
        if ((i & 16384) == 0) {
            this.decryption = null;
        } else {
            this.decryption = str5;
        }
        // The operands are written in the other order but the test is the same, with bit 32768
        // belonging to defaultBean.
        if ((32768 & i) == 0) {
            this.defaultBean = null;
        } else {
            this.defaultBean = defaultBean;
        }
        if ((i & 65536) == 0) {
            this.detour = null;
        } else {
            this.detour = xDetourBean;
        }
    }

    /**
     * Null-safe, field-by-field comparison through Intrinsics.areEqual that stops at the first
     * difference. Nested beans delegate to their own equals, and lists follow the List equals
     * contract, element by element in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XInboundConfigurationBean)) {
            return false;
        }
        XInboundConfigurationBean xInboundConfigurationBean = (XInboundConfigurationBean) obj;
        String str = xInboundConfigurationBean.address;
        if (!Intrinsics.areEqual(this.address, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.port, xInboundConfigurationBean.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, xInboundConfigurationBean.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeout, xInboundConfigurationBean.timeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followRedirects, xInboundConfigurationBean.followRedirects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLevel, xInboundConfigurationBean.userLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, xInboundConfigurationBean.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowTransport, xInboundConfigurationBean.allowTransport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, xInboundConfigurationBean.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auth, xInboundConfigurationBean.auth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.udp, xInboundConfigurationBean.udp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, xInboundConfigurationBean.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, xInboundConfigurationBean.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbacks, xInboundConfigurationBean.fallbacks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decryption, xInboundConfigurationBean.decryption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBean, xInboundConfigurationBean.defaultBean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detour, xInboundConfigurationBean.detour)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all seventeen fields as h = h * 31 + fieldHash, with 0 for null. An instance from new
     * XInboundConfigurationBean(512 | 1024) has only userLevel = 8 set, so its hash is 8
     * multiplied by 31 once for that field and once for each of the ten fields after it, eleven
     * times in all, wrapping on int overflow.
     */
    public final int hashCode() {
        String str = this.address;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.port;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.network;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.timeout;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.followRedirects;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num3 = this.userLevel;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List list = this.accounts;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool2 = this.allowTransport;
        int hashCode8 = (hashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        XInboundSettingsBean xInboundSettingsBean = this.settings;
        int hashCode9 = (hashCode8 + (xInboundSettingsBean == null ? 0 : xInboundSettingsBean.hashCode())) * 31;
        String str3 = this.auth;
        int hashCode10 = (hashCode9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool3 = this.udp;
        int hashCode11 = (hashCode10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str4 = this.ip;
        int hashCode12 = (hashCode11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list2 = this.clients;
        int hashCode13 = (hashCode12 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.fallbacks;
        int hashCode14 = (hashCode13 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str5 = this.decryption;
        int hashCode15 = (hashCode14 + (str5 == null ? 0 : str5.hashCode())) * 31;
        DefaultBean defaultBean = this.defaultBean;
        int hashCode16 = (hashCode15 + (defaultBean == null ? 0 : defaultBean.hashCode())) * 31;
        XDetourBean xDetourBean = this.detour;
        return hashCode16 + (xDetourBean != null ? xDetourBean.hashCode() : 0);
    }

    /**
     * Prints the defaultBean field under the label default, and null fields as "null".
     */
    public final String toString() {
        return "XInboundConfigurationBean(address=" + this.address + ", port=" + this.port + ", network=" + this.network + ", timeout=" + this.timeout + ", followRedirects=" + this.followRedirects + ", userLevel=" + this.userLevel + ", accounts=" + this.accounts + ", allowTransport=" + this.allowTransport + ", settings=" + this.settings + ", auth=" + this.auth + ", udp=" + this.udp + ", ip=" + this.ip + ", clients=" + this.clients + ", fallbacks=" + this.fallbacks + ", decryption=" + this.decryption + ", default=" + this.defaultBean + ", detour=" + this.detour + ")";
    }

    // Bits 0x200 and 0x400 of i leave auth and udp null instead of their defaults.
    public XInboundConfigurationBean(int i) {
        // userLevel is 8 whatever i is. With i = 0 the instance has userLevel 8, auth "noauth",
        // udp true and every other field null; i = 512 gives the same except that auth is null.
        Integer valueOf = 8;
        Boolean bool = Boolean.TRUE;
        // 512 and 1024 are the same bits that mark auth and udp in the seventeen-argument
        // constructor, and no other bit of i is tested here.
        String str = (i & 512) != 0 ? null : "noauth";
        Boolean bool2 = (i & 1024) != 0 ? null : bool;
        this.address = null;
        this.port = null;
        this.network = null;
        this.timeout = null;
        this.followRedirects = null;
        this.userLevel = valueOf;
        this.accounts = null;
        this.allowTransport = null;
        this.settings = null;
        this.auth = str;
        this.udp = bool2;
        this.ip = null;
        this.clients = null;
        this.fallbacks = null;
        this.decryption = null;
        this.defaultBean = null;
        this.detour = null;
    }
}
