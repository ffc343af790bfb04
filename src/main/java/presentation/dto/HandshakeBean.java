/*
 * Holds fourteen nullable connection settings as final public fields, filled by a constructor that
 * takes a presence mask along with the values. equals, hashCode and toString all walk the fields
 * in declaration order. Two beans built from the same present values therefore compare equal and
 * hash alike. The Companion is created once when the class loads.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class HandshakeBean {

    public static final HandshakeBeanCompanion Companion = new HandshakeBeanCompanion();

    public final String server;
    public final Integer serverPort;
    public final String detour;
    public final String bindInterface;
    public final String inet4BindAddress;
    public final String inet6BindAddress;
    public final Integer routingMask;
    public final Boolean reuseAddr;
    public final String connectTimeout;
    public final Boolean tcpFastOpen;
    public final Boolean tcpMultiPath;
    public final Boolean udpFragment;
    public final String domainStrategy;
    public final String fallbackDelay;

    /**
     * Bit k of i (1, 2, 4 up to 8192) tells whether the k-th value, counted from server, was
     * supplied. A clear bit sets that field to null whatever was passed. For example, i = 3 keeps
     * server and serverPort and nulls the other twelve. No bit is required, so i = 0 yields an
     * all-null bean.
     */
    public HandshakeBean(final int i, final String server, final Integer serverPort, final String detour, final String bindInterface, final String inet4BindAddress, final String inet6BindAddress, final Integer routingMask, final Boolean reuseAddr, final String connectTimeout, final Boolean tcpFastOpen, final Boolean tcpMultiPath, final Boolean udpFragment, final String domainStrategy, final String fallbackDelay) {
        super();
        if ((i & 1) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((i & 2) == 0) {
            this.serverPort = null;
        } else {
            this.serverPort = serverPort;
        }
        if ((i & 4) == 0) {
            this.detour = null;
        } else {
            this.detour = detour;
        }
        if ((i & 8) == 0) {
            this.bindInterface = null;
        } else {
            this.bindInterface = bindInterface;
        }
        if ((i & 16) == 0) {
            this.inet4BindAddress = null;
        } else {
            this.inet4BindAddress = inet4BindAddress;
        }
        if ((i & 32) == 0) {
            this.inet6BindAddress = null;
        } else {
            this.inet6BindAddress = inet6BindAddress;
        }
        if ((i & 64) == 0) {
            this.routingMask = null;
        } else {
            this.routingMask = routingMask;
        }
        if ((i & 128) == 0) {
            this.reuseAddr = null;
        } else {
            this.reuseAddr = reuseAddr;
        }
        // Bit 256 is the ninth field. The masks double for each field in declaration order, so
        // inserting a field would shift every later mask.
        if ((i & 256) == 0) {
            this.connectTimeout = null;
        } else {
            this.connectTimeout = connectTimeout;
        }
        if ((i & 512) == 0) {
            this.tcpFastOpen = null;
        } else {
            this.tcpFastOpen = tcpFastOpen;
        }
        if ((i & 1024) == 0) {
            this.tcpMultiPath = null;
        } else {
            this.tcpMultiPath = tcpMultiPath;
        }
        if ((i & 2048) == 0) {
            this.udpFragment = null;
        } else {
            this.udpFragment = udpFragment;
        }
        if ((i & 4096) == 0) {
            this.domainStrategy = null;
        } else {
            this.domainStrategy = domainStrategy;
        }
        // 8192 is the highest bit checked; any higher bits set in i have no effect.
        if ((i & 8192) == 0) {
            this.fallbackDelay = null;
        } else {
            this.fallbackDelay = fallbackDelay;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HandshakeBean)) {
            return false;
        }
        final HandshakeBean handshakeBean = (HandshakeBean) o;
        if (!Intrinsics.areEqual(this.server, handshakeBean.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverPort, handshakeBean.serverPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detour, handshakeBean.detour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindInterface, handshakeBean.bindInterface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inet4BindAddress, handshakeBean.inet4BindAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inet6BindAddress, handshakeBean.inet6BindAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routingMask, handshakeBean.routingMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reuseAddr, handshakeBean.reuseAddr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectTimeout, handshakeBean.connectTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tcpFastOpen, handshakeBean.tcpFastOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tcpMultiPath, handshakeBean.tcpMultiPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.udpFragment, handshakeBean.udpFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domainStrategy, handshakeBean.domainStrategy)) {
            return false;
        }
        return Intrinsics.areEqual(this.fallbackDelay, handshakeBean.fallbackDelay);
    }

    @Override
    public final int hashCode() {
        final String server = this.server;
        // Stays 0 unless fallbackDelay is non-null; it is reused as the last field's hash.
        var hashCode = 0;
        final int n = (server == null) ? 0 : server.hashCode();
        final Integer serverPort = this.serverPort;
        int hashCode2;
        if (serverPort == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = serverPort.hashCode();
        }
        // n2 is the multiplier 31; the forms n2 * (x + h) and (x + h) * n2 below are the same step
        // written two ways.
        final int n2 = 31;
        final int hashCode3 = (n2 * n + hashCode2) * n2;
        final String detour = this.detour;
        int hashCode4;
        if (detour == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = detour.hashCode();
        }
        final int n3 = n2 * (hashCode3 + hashCode4);
        final String bindInterface = this.bindInterface;
        int hashCode5;
        if (bindInterface == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = bindInterface.hashCode();
        }
        final int n4 = n2 * (n3 + hashCode5);
        final String inet4BindAddress = this.inet4BindAddress;
        int hashCode6;
        if (inet4BindAddress == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = inet4BindAddress.hashCode();
        }
        final int n5 = n2 * (n4 + hashCode6);
        final String inet6BindAddress = this.inet6BindAddress;
        int hashCode7;
        if (inet6BindAddress == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = inet6BindAddress.hashCode();
        }
        final int n6 = (n5 + hashCode7) * n2;
        final Integer routingMask = this.routingMask;
        int hashCode8;
        if (routingMask == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = routingMask.hashCode();
        }
        final int n7 = (n6 + hashCode8) * n2;
        final Boolean reuseAddr = this.reuseAddr;
        int hashCode9;
        if (reuseAddr == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = reuseAddr.hashCode();
        }
        final int n8 = n2 * (n7 + hashCode9);
        final String connectTimeout = this.connectTimeout;
        int hashCode10;
        if (connectTimeout == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = connectTimeout.hashCode();
        }
        final int n9 = (n8 + hashCode10) * n2;
        final Boolean tcpFastOpen = this.tcpFastOpen;
        int hashCode11;
        if (tcpFastOpen == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = tcpFastOpen.hashCode();
        }
        final int n10 = (n9 + hashCode11) * n2;
        final Boolean tcpMultiPath = this.tcpMultiPath;
        int hashCode12;
        if (tcpMultiPath == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = tcpMultiPath.hashCode();
        }
        final int n11 = (n10 + hashCode12) * n2;
        final Boolean udpFragment = this.udpFragment;
        int hashCode13;
        if (udpFragment == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = udpFragment.hashCode();
        }
        final int n12 = (n11 + hashCode13) * n2;
        final String domainStrategy = this.domainStrategy;
        int hashCode14;
        if (domainStrategy == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = domainStrategy.hashCode();
        }
        final int n13 = (n12 + hashCode14) * n2;
        final String fallbackDelay = this.fallbackDelay;
        // The last field is added without a further multiply, so fallbackDelay contributes its raw
        // hash.
        if (fallbackDelay != null) {
            hashCode = fallbackDelay.hashCode();
        }
        return n13 + hashCode;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null field prints as the text null through
        // string concatenation.
        return "HandshakeBean(server=" + this.server + ", serverPort=" + this.serverPort + ", detour=" + this.detour + ", bindInterface=" + this.bindInterface + ", inet4BindAddress=" + this.inet4BindAddress + ", inet6BindAddress=" + this.inet6BindAddress + ", routingMask=" + this.routingMask + ", reuseAddr=" + this.reuseAddr + ", connectTimeout=" + this.connectTimeout + ", tcpFastOpen=" + this.tcpFastOpen + ", tcpMultiPath=" + this.tcpMultiPath + ", udpFragment=" + this.udpFragment + ", domainStrategy=" + this.domainStrategy + ", fallbackDelay=" + this.fallbackDelay + ")";
    }
}
