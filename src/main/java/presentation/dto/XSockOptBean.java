/*
 * Holds an immutable set of sixteen optional settings: integers, booleans and strings, each boxed
 * so absence is null. The mask-driven constructor keeps each argument only when its presence bit
 * is set, bit i for the i-th field in declaration order. Equality, hashing and text form each
 * cover all sixteen fields, so two instances match only when every field matches, nulls included.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XSockOptBean {

    public static final XSockOptBeanCompanion Companion = new XSockOptBeanCompanion();
    /**
     * Every field here is a boxed type. An absent Integer stays null, not 0, and an absent Boolean
     * stays null, not false, so equals keeps absence apart from an explicit value.
     */
    public final Integer mark;
    public final Integer tcpMaxSeg;
    public final Boolean tcpFastOpen;
    public final String tproxy;
    public final String domainStrategy;
    public final String dialerProxy;
    public final Boolean acceptProxyProtocol;
    public final Integer tcpKeepAliveInterval;
    public final Integer tcpKeepAliveIdle;
    public final Integer tcpUserTimeout;
    public final String tcpCongestion;
    public final String interfaceName;
    public final Boolean v6Only;
    public final Integer tcpWindowClamp;
    public final Boolean tcpMptcp;
    public final Boolean tcpNoDelay;

    @Override
    public String toString() {
        return "XSockOptBean(" +
                "mark=" + mark +
                ", tcpMaxSeg=" + tcpMaxSeg +
                ", tcpFastOpen=" + tcpFastOpen +
                ", tproxy=" + tproxy +
                ", domainStrategy=" + domainStrategy +
                ", dialerProxy=" + dialerProxy +
                ", acceptProxyProtocol=" + acceptProxyProtocol +
                ", tcpKeepAliveInterval=" + tcpKeepAliveInterval +
                ", tcpKeepAliveIdle=" + tcpKeepAliveIdle +
                ", tcpUserTimeout=" + tcpUserTimeout +
                ", tcpCongestion=" + tcpCongestion +
                ", interfase=" + interfaceName +
                ", v6Only=" + v6Only +
                ", tcpWindowClamp=" + tcpWindowClamp +
                ", tcpMptcp=" + tcpMptcp +
                ", tcpNoDelay=" + tcpNoDelay +
                ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as (acc + h)*31, with null as 0, and adds
        // tcpNoDelay last unmultiplied. With only tcpNoDelay true the result is
        // Boolean.TRUE.hashCode(), 1231. With only mark set it is mark's hash times 31^15, wrapped
        // to int.
        int result = (this.mark == null ? 0 : mark.hashCode()) * 31;
        result = (result + (this.tcpMaxSeg == null ? 0 : tcpMaxSeg.hashCode())) * 31;
        result = (result + (this.tcpFastOpen == null ? 0 : tcpFastOpen.hashCode())) * 31;
        result = (result + (this.tproxy == null ? 0 : tproxy.hashCode())) * 31;
        result = (result + (this.domainStrategy == null ? 0 : domainStrategy.hashCode())) * 31;
        result = (result + (this.dialerProxy == null ? 0 : dialerProxy.hashCode())) * 31;
        result = (result + (this.acceptProxyProtocol == null ? 0 : acceptProxyProtocol.hashCode())) * 31;
        result = (result + (this.tcpKeepAliveInterval == null ? 0 : tcpKeepAliveInterval.hashCode())) * 31;
        result = (result + (this.tcpKeepAliveIdle == null ? 0 : tcpKeepAliveIdle.hashCode())) * 31;
        result = (result + (this.tcpUserTimeout == null ? 0 : tcpUserTimeout.hashCode())) * 31;
        result = (result + (this.tcpCongestion == null ? 0 : tcpCongestion.hashCode())) * 31;
        result = (result + (this.interfaceName == null ? 0 : interfaceName.hashCode())) * 31;
        result = (result + (this.v6Only == null ? 0 : v6Only.hashCode())) * 31;
        result = (result + (this.tcpWindowClamp == null ? 0 : tcpWindowClamp.hashCode())) * 31;
        result = (result + (this.tcpMptcp == null ? 0 : tcpMptcp.hashCode())) * 31;
        return result + (this.tcpNoDelay != null ? tcpNoDelay.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XSockOptBean)) return false;
        Object obj = other;
        // Each field is checked with Intrinsics.areEqual, so null matches only null and Boolean
        // false does not match an absent value. The checks run in declaration order and return
        // false at the first difference.
        if (!Intrinsics.areEqual(this.mark, ((XSockOptBean) obj).mark)) return false;
        if (!Intrinsics.areEqual(this.tcpMaxSeg, ((XSockOptBean) obj).tcpMaxSeg)) return false;
        if (!Intrinsics.areEqual(this.tcpFastOpen, ((XSockOptBean) obj).tcpFastOpen)) return false;
        if (!Intrinsics.areEqual(this.tproxy, ((XSockOptBean) obj).tproxy)) return false;
        if (!Intrinsics.areEqual(this.domainStrategy, ((XSockOptBean) obj).domainStrategy)) return false;
        if (!Intrinsics.areEqual(this.dialerProxy, ((XSockOptBean) obj).dialerProxy)) return false;
        if (!Intrinsics.areEqual(this.acceptProxyProtocol, ((XSockOptBean) obj).acceptProxyProtocol)) return false;
        if (!Intrinsics.areEqual(this.tcpKeepAliveInterval, ((XSockOptBean) obj).tcpKeepAliveInterval)) return false;
        if (!Intrinsics.areEqual(this.tcpKeepAliveIdle, ((XSockOptBean) obj).tcpKeepAliveIdle)) return false;
        if (!Intrinsics.areEqual(this.tcpUserTimeout, ((XSockOptBean) obj).tcpUserTimeout)) return false;
        if (!Intrinsics.areEqual(this.tcpCongestion, ((XSockOptBean) obj).tcpCongestion)) return false;
        if (!Intrinsics.areEqual(this.interfaceName, ((XSockOptBean) obj).interfaceName)) return false;
        if (!Intrinsics.areEqual(this.v6Only, ((XSockOptBean) obj).v6Only)) return false;
        if (!Intrinsics.areEqual(this.tcpWindowClamp, ((XSockOptBean) obj).tcpWindowClamp)) return false;
        if (!Intrinsics.areEqual(this.tcpMptcp, ((XSockOptBean) obj).tcpMptcp)) return false;
        if (!Intrinsics.areEqual(this.tcpNoDelay, ((XSockOptBean) obj).tcpNoDelay)) return false;
        return true;
    }

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public XSockOptBean(int mask, Integer mark, Integer tcpMaxSeg, Boolean tcpFastOpen, String tproxy, String domainStrategy, String dialerProxy, Boolean acceptProxyProtocol, Integer tcpKeepAliveInterval, Integer tcpKeepAliveIdle, Integer tcpUserTimeout, String tcpCongestion, String interfaceName, Boolean v6Only, Integer tcpWindowClamp, Boolean tcpMptcp, Boolean tcpNoDelay) {
        // Bit i, value 1<<i, gates the i-th field from 0 to 15. Mask 0x11 keeps mark and
        // domainStrategy and nulls the other fourteen, and a fully present input gives mask
        // 0xFFFF.
        if ((mask & 1) == 0) {
            this.mark = null;
        } else {
            this.mark = mark;
        }
        if ((mask & 2) == 0) {
            this.tcpMaxSeg = null;
        } else {
            this.tcpMaxSeg = tcpMaxSeg;
        }
        if ((mask & 4) == 0) {
            this.tcpFastOpen = null;
        } else {
            this.tcpFastOpen = tcpFastOpen;
        }
        if ((mask & 8) == 0) {
            this.tproxy = null;
        } else {
            this.tproxy = tproxy;
        }
        // From here the masks switch to hex: 0x10 is 16, bit 4, which gates domainStrategy.
        if ((mask & 0x10) == 0) {
            this.domainStrategy = null;
        } else {
            this.domainStrategy = domainStrategy;
        }
        if ((mask & 0x20) == 0) {
            this.dialerProxy = null;
        } else {
            this.dialerProxy = dialerProxy;
        }
        if ((mask & 0x40) == 0) {
            this.acceptProxyProtocol = null;
        } else {
            this.acceptProxyProtocol = acceptProxyProtocol;
        }
        if ((mask & 0x80) == 0) {
            this.tcpKeepAliveInterval = null;
        } else {
            this.tcpKeepAliveInterval = tcpKeepAliveInterval;
        }
        if ((mask & 0x100) == 0) {
            this.tcpKeepAliveIdle = null;
        } else {
            this.tcpKeepAliveIdle = tcpKeepAliveIdle;
        }
        if ((mask & 0x200) == 0) {
            this.tcpUserTimeout = null;
        } else {
            this.tcpUserTimeout = tcpUserTimeout;
        }
        if ((mask & 0x400) == 0) {
            this.tcpCongestion = null;
        } else {
            this.tcpCongestion = tcpCongestion;
        }
        // 0x800 is 2048, bit 11, which gates interfaceName.
        if ((mask & 0x800) == 0) {
            this.interfaceName = null;
        } else {
            this.interfaceName = interfaceName;
        }
        if ((mask & 0x1000) == 0) {
            this.v6Only = null;
        } else {
            this.v6Only = v6Only;
        }
        // 8192 is 0x2000, bit 13. It follows 0x1000 (4096, bit 12), so the change back to decimal
        // keeps the bits consecutive.
        if ((mask & 8192) == 0) {
            this.tcpWindowClamp = null;
        } else {
            this.tcpWindowClamp = tcpWindowClamp;
        }
        if ((mask & 16384) == 0) {
            this.tcpMptcp = null;
        } else {
            this.tcpMptcp = tcpMptcp;
        }
        // 32768 is bit 15, the last field. Mask bits above it are never tested, so setting them
        // changes nothing.
        if ((mask & 32768) == 0) {
            this.tcpNoDelay = null;
        } else {
            this.tcpNoDelay = tcpNoDelay;
        }
    }
}
