/*
 * Carries sixteen optional settings as immutable nullable fields, filled from a presence mask plus
 * one argument per field. The constructor keeps an argument only when its bit in the mask is set.
 * equals, hashCode and toString each walk all sixteen fields in declaration order, so adding or
 * moving a field means changing all four members and the mask bits together. Companion holds an
 * NtpBeanSerializerHolder instance created when the class initializes.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class NTPBean {

    public static final NtpBeanSerializerHolder Companion = new NtpBeanSerializerHolder();

    /**
     * Every field is a reference type, so null stands both for a mask bit that was clear and for a
     * value that was given as null.
     */
    public final Boolean enabled;
    public final String server;
    public final Integer serverPort;
    public final String interval;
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

    // each bit of seen tells whether the field at that position was present
    public NTPBean(int seen, Boolean enabled, String server, Integer serverPort, String interval, String detour,
            String bindInterface, String inet4BindAddress, String inet6BindAddress, Integer routingMask,
            Boolean reuseAddr, String connectTimeout, Boolean tcpFastOpen, Boolean tcpMultiPath, Boolean udpFragment,
            String domainStrategy, String fallbackDelay) {
        // Bit n, with value 1 << n, gates the n-th argument after seen: enabled is bit 0 (1) and
        // fallbackDelay is bit 15 (32768). A clear bit stores null even when the argument is
        // non-null. For example, seen = 6 keeps only server and serverPort.
        if ((seen & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 2) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }
        if ((seen & 4) == 0) {
            this.serverPort = null;
        } else {
            this.serverPort = serverPort;
        }
        if ((seen & 8) == 0) {
            this.interval = null;
        } else {
            this.interval = interval;
        }
        if ((seen & 16) == 0) {
            this.detour = null;
        } else {
            this.detour = detour;
        }
        if ((seen & 32) == 0) {
            this.bindInterface = null;
        } else {
            this.bindInterface = bindInterface;
        }
        if ((seen & 64) == 0) {
            this.inet4BindAddress = null;
        } else {
            this.inet4BindAddress = inet4BindAddress;
        }
        if ((seen & 128) == 0) {
            this.inet6BindAddress = null;
        } else {
            this.inet6BindAddress = inet6BindAddress;
        }
        if ((seen & 256) == 0) {
            this.routingMask = null;
        } else {
            this.routingMask = routingMask;
        }
        if ((seen & 512) == 0) {
            this.reuseAddr = null;
        } else {
            this.reuseAddr = reuseAddr;
        }
        if ((seen & 1024) == 0) {
            this.connectTimeout = null;
        } else {
            this.connectTimeout = connectTimeout;
        }
        if ((seen & 2048) == 0) {
            this.tcpFastOpen = null;
        } else {
            this.tcpFastOpen = tcpFastOpen;
        }
        if ((seen & 4096) == 0) {
            this.tcpMultiPath = null;
        } else {
            this.tcpMultiPath = tcpMultiPath;
        }
        if ((seen & 8192) == 0) {
            this.udpFragment = null;
        } else {
            this.udpFragment = udpFragment;
        }
        if ((seen & 16384) == 0) {
            this.domainStrategy = null;
        } else {
            this.domainStrategy = domainStrategy;
        }
        // 32768 is the highest bit tested, so any higher bits in seen have no effect.
        if ((seen & 32768) == 0) {
            this.fallbackDelay = null;
        } else {
            this.fallbackDelay = fallbackDelay;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NTPBean)) {
            return false;
        }
        NTPBean that = (NTPBean) o;
        // Fields are compared in declaration order, and the first difference returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null and
        // a non-null value count as different.
        if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, that.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverPort, that.serverPort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, that.interval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detour, that.detour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindInterface, that.bindInterface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inet4BindAddress, that.inet4BindAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inet6BindAddress, that.inet6BindAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routingMask, that.routingMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reuseAddr, that.reuseAddr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectTimeout, that.connectTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tcpFastOpen, that.tcpFastOpen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tcpMultiPath, that.tcpMultiPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.udpFragment, that.udpFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domainStrategy, that.domainStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackDelay, that.fallbackDelay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        final int prime = 31;
        // Each step adds one field's hash, or 0 for null, to the running total and then multiplies
        // by 31, so earlier fields are multiplied more times. Int overflow wraps silently. With
        // only enabled set to true, the result is 1231 multiplied by 31 fifteen times.
        int i = (this.enabled == null ? 0 : this.enabled.hashCode()) * prime;
        int i2 = (i + (this.server == null ? 0 : this.server.hashCode())) * prime;
        int i3 = (i2 + (this.serverPort == null ? 0 : this.serverPort.hashCode())) * prime;
        int i4 = (i3 + (this.interval == null ? 0 : this.interval.hashCode())) * prime;
        int i5 = (i4 + (this.detour == null ? 0 : this.detour.hashCode())) * prime;
        int i6 = (i5 + (this.bindInterface == null ? 0 : this.bindInterface.hashCode())) * prime;
        int i7 = (i6 + (this.inet4BindAddress == null ? 0 : this.inet4BindAddress.hashCode())) * prime;
        int i8 = (i7 + (this.inet6BindAddress == null ? 0 : this.inet6BindAddress.hashCode())) * prime;
        int i9 = (i8 + (this.routingMask == null ? 0 : this.routingMask.hashCode())) * prime;
        int i10 = (i9 + (this.reuseAddr == null ? 0 : this.reuseAddr.hashCode())) * prime;
        int i11 = (i10 + (this.connectTimeout == null ? 0 : this.connectTimeout.hashCode())) * prime;
        int i12 = (i11 + (this.tcpFastOpen == null ? 0 : this.tcpFastOpen.hashCode())) * prime;
        int i13 = (i12 + (this.tcpMultiPath == null ? 0 : this.tcpMultiPath.hashCode())) * prime;
        int i14 = (i13 + (this.udpFragment == null ? 0 : this.udpFragment.hashCode())) * prime;
        int i15 = (i14 + (this.domainStrategy == null ? 0 : this.domainStrategy.hashCode())) * prime;
        // fallbackDelay is added last without a multiply. result stays 0 when fallbackDelay is
        // null.
        if (this.fallbackDelay != null) {
            result = this.fallbackDelay.hashCode();
        }
        return i15 + result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so an absent setting shows
        // as, for example, enabled=null.
        StringBuilder sb = new StringBuilder("NTPBean(enabled=").append(this.enabled).append(", server=")
                .append(this.server).append(", serverPort=").append(this.serverPort).append(", interval=")
                .append(this.interval).append(", detour=").append(this.detour).append(", bindInterface=")
                .append(this.bindInterface).append(", inet4BindAddress=").append(this.inet4BindAddress)
                .append(", inet6BindAddress=").append(this.inet6BindAddress).append(", routingMask=").append(this.routingMask)
                .append(", reuseAddr=").append(this.reuseAddr).append(", connectTimeout=").append(this.connectTimeout)
                .append(", tcpFastOpen=").append(this.tcpFastOpen).append(", tcpMultiPath=").append(this.tcpMultiPath)
                .append(", udpFragment=").append(this.udpFragment).append(", domainStrategy=").append(this.domainStrategy)
                .append(", fallbackDelay=");
        // The builder, the last field and the closing parenthesis are passed to
        // ComposerHelper.appendAndBuild, and its return value is the text this method returns.
        return ComposerHelper.appendAndBuild(sb, this.fallbackDelay, ")");
    }

}
