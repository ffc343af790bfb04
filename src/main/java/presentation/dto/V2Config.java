/*
 * Holds one configuration document as fifteen nullable properties. These are a remarks string;
 * nested setting objects for log, api, dns, routing, policy, transport, stats, reverse, metrics
 * and the two observatory types; and lists for inbounds, outbounds and fakeDNS. The constructor
 * takes a presence bitmask with the values and keeps a value only when its bit is set, so a
 * decoder can build an instance after reading just some properties. toString, hashCode and equals
 * each cover all fifteen fields in declaration order. The static childSerializers array supplies
 * list serializers for the three list properties at their property positions.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class V2Config {

    public final String remarks;

    public final XLogBean log;

    public final XApiBean api;

    public final XDnsBean dns;

    public final XRoutingBean routing;

    public final PolicyBean policy;

    /**
     * inbounds is the only field not declared final, so it can be reassigned after construction.
     * Every other property is fixed once the object is built.
     */
    public List inbounds;

    public final List outbounds;

    public final XStreamSettingsBean transport;

    public final XStatsBean stats;

    public final XReverseBean reverse;

    public final List fakeDNS;

    public final XMetricsBean metrics;

    public final ObservatoryBean observatory;

    public final BurstObservatory burstObservatory;
    public static final V2ConfigSerializerHolder Companion = new V2ConfigSerializerHolder();
    /**
     * Indexed by property position, 0 to 14. It is filled in the static block at the end of the
     * class.
     */
    public static final KSerializer[] childSerializers;

    // Bits of seenMask mark the properties that were present when decoding; the rest stay null.
    public V2Config(int seenMask,
                    String remarks,
                    XLogBean log,
                    XApiBean api,
                    XDnsBean dns,
                    XRoutingBean routing,
                    PolicyBean policy,
                    List inbounds,
                    List outbounds,
                    XStreamSettingsBean transport,
                    XStatsBean stats,
                    XReverseBean reverse,
                    List fakeDNS,
                    XMetricsBean metrics,
                    ObservatoryBean observatory,
                    BurstObservatory burstObservatory) {
        // Bit n of seenMask (value 1 << n) guards the n-th property in declaration order, from
        // remarks at 1 up to burstObservatory at 16384. A value passed with its bit clear is
        // discarded.
        if ((seenMask & 1) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }

        if ((seenMask & 2) == 0) {
            this.log = null;
        } else {
            this.log = log;
        }

        if ((seenMask & 4) == 0) {
            this.api = null;
        } else {
            this.api = api;
        }

        if ((seenMask & 8) == 0) {
            this.dns = null;
        } else {
            this.dns = dns;
        }

        if ((seenMask & 16) == 0) {
            this.routing = null;
        } else {
            this.routing = routing;
        }

        if ((seenMask & 32) == 0) {
            this.policy = null;
        } else {
            this.policy = policy;
        }

        // For example, seenMask 192 (64 + 128) keeps only inbounds and outbounds. Every other
        // field becomes null, whatever arguments were passed.
        if ((seenMask & 64) == 0) {
            this.inbounds = null;
        } else {
            this.inbounds = inbounds;
        }

        if ((seenMask & 128) == 0) {
            this.outbounds = null;
        } else {
            this.outbounds = outbounds;
        }

        if ((seenMask & 256) == 0) {
            this.transport = null;
        } else {
            this.transport = transport;
        }

        if ((seenMask & 512) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }

        if ((seenMask & 1024) == 0) {
            this.reverse = null;
        } else {
            this.reverse = reverse;
        }

        if ((seenMask & 2048) == 0) {
            this.fakeDNS = null;
        } else {
            this.fakeDNS = fakeDNS;
        }

        if ((seenMask & 4096) == 0) {
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }

        if ((seenMask & 8192) == 0) {
            this.observatory = null;
        } else {
            this.observatory = observatory;
        }

        if ((seenMask & 16384) == 0) {
            this.burstObservatory = null;
        } else {
            this.burstObservatory = burstObservatory;
        }
    }

    @Override
    public String toString() {
        return "V2Config(remarks=" + this.remarks + ", log=" + this.log + ", api=" + this.api
                + ", dns=" + this.dns + ", routing=" + this.routing + ", policy=" + this.policy
                + ", inbounds=" + this.inbounds + ", outbounds=" + this.outbounds + ", transport="
                + this.transport + ", stats=" + this.stats + ", reverse=" + this.reverse
                + ", fakeDNS=" + this.fakeDNS + ", metrics=" + this.metrics + ", observatory="
                + this.observatory + ", burstObservatory=" + this.burstObservatory + ')';
    }

    @Override
    public int hashCode() {
        // Combines all fifteen fields in declaration order with multiplier 31, with null counting
        // as 0. Int overflow simply wraps. A field added to equals needs to be folded in here as
        // well.
        int result = this.remarks == null ? 0 : this.remarks.hashCode();
        result = result * 31 + (this.log == null ? 0 : this.log.hashCode());
        result = result * 31 + (this.api == null ? 0 : this.api.hashCode());
        result = result * 31 + (this.dns == null ? 0 : this.dns.hashCode());
        result = result * 31 + (this.routing == null ? 0 : this.routing.hashCode());
        result = result * 31 + (this.policy == null ? 0 : this.policy.hashCode());
        result = result * 31 + (this.inbounds == null ? 0 : this.inbounds.hashCode());
        result = result * 31 + (this.outbounds == null ? 0 : this.outbounds.hashCode());
        result = result * 31 + (this.transport == null ? 0 : this.transport.hashCode());
        result = result * 31 + (this.stats == null ? 0 : this.stats.hashCode());
        result = result * 31 + (this.reverse == null ? 0 : this.reverse.hashCode());
        result = result * 31 + (this.fakeDNS == null ? 0 : this.fakeDNS.hashCode());
        result = result * 31 + (this.metrics == null ? 0 : this.metrics.hashCode());
        result = result * 31 + (this.observatory == null ? 0 : this.observatory.hashCode());
        result = result * 31 + (this.burstObservatory == null ? 0 : this.burstObservatory.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof V2Config)) {
            return false;
        } else {
            V2Config that = (V2Config)other;
            // Fields are compared in declaration order with null-safe equality, stopping at the
            // first mismatch. Two instances that lack the same fields are therefore equal.
            if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.log, that.log)) {
                return false;
            } else if (!Intrinsics.areEqual(this.api, that.api)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dns, that.dns)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routing, that.routing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.policy, that.policy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inbounds, that.inbounds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.outbounds, that.outbounds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.transport, that.transport)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stats, that.stats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reverse, that.reverse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fakeDNS, that.fakeDNS)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metrics, that.metrics)) {
                return false;
            } else if (!Intrinsics.areEqual(this.observatory, that.observatory)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.burstObservatory, that.burstObservatory);
            }
        }
    }

    static {
        // Positions 6, 7 and 11 are inbounds, outbounds and fakeDNS, each an ArrayListSerializer
        // over its element serializer. Every other position holds null, so the array must keep
        // fifteen slots in property order.
        childSerializers = new KSerializer[]{null, null, null, null, null,
                null, new ArrayListSerializer(XInboundBeanSerializer.INSTANCE), new ArrayListSerializer(OutboundBeanSerializer.INSTANCE), null,
                null, null, new ArrayListSerializer(XFakeDnsBeanSerializer.INSTANCE), null, null, null};
    }

}
