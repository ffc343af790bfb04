/*
 * Holds a top-level configuration made of eight optional sections (remarks, log, DNS, NTP, inbound
 * and outbound lists, route and experimental), filled by a constructor whose int bitmask says
 * which sections were present. A section whose bit is clear is stored as null. toString, hashCode
 * and equals read the same eight fields in the same order as the constructor, so adding a section
 * means changing all four members and using the next free bit.
 */
package presentation.dto;

import java.util.ArrayList;

public final class BoxConfig {

    public static final RoutingRulesCompanion Companion = new RoutingRulesCompanion();

    /**
     * Entries follow the constructor's bit order. Only slots 4 and 5, the inbounds and outbounds
     * positions, hold an entry; the other six are null.
     */
    public static final J7.c_2[] childSerializers = {
        null,
        null,
        null,
        null,
        new N7.c_2(InboundBeanCodec.INSTANCE),
        new N7.c_2(OutboundListSerializer.INSTANCE),
        null,
        null
    };

    public final ExperimentalBean experimental;

    /**
     * This list is non-final, as outbounds is, so the reference can be replaced after
     * construction. Because hashCode and equals read it, replacing it changes both results.
     */
    public ArrayList inbounds;

    public final LogConfig log;

    public final DnsBean dns;

    public final NTPBean ntp;

    public ArrayList outbounds;

    public final String remarks;

    public final RouteBean route;

    /**
     * The bit values 1, 2, 4 and so on up to 128 gate the parameters in order, from remarks
     * through experimental. A clear bit stores null even when a non-null argument was passed; for
     * example, seen0 = 3 keeps remarks and log and nulls the other six.
     */
    public BoxConfig(int seen0, String remarks, LogConfig logBean, DnsBean dnsBean, NTPBean ntpBean, ArrayList arrayList, ArrayList arrayList2, RouteBean routeBean, ExperimentalBean experimentalBean) {
        if ((seen0 & 1) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        if ((seen0 & 2) == 0) {
            this.log = null;
        } else {
            this.log = logBean;
        }
        if ((seen0 & 4) == 0) {
            this.dns = null;
        } else {
            this.dns = dnsBean;
        }
        if ((seen0 & 8) == 0) {
            this.ntp = null;
        } else {
            this.ntp = ntpBean;
        }
        if ((seen0 & 16) == 0) {
            this.inbounds = null;
        } else {
            this.inbounds = arrayList;
        }
        if ((seen0 & 32) == 0) {
            this.outbounds = null;
        } else {
            this.outbounds = arrayList2;
        }
        if ((seen0 & 64) == 0) {
            this.route = null;
        } else {
            this.route = routeBean;
        }
        if ((seen0 & 128) == 0) {
            this.experimental = null;
        } else {
            this.experimental = experimentalBean;
        }
    }

    @Override
    public String toString() {
        return "BoxConfig(remarks=" + this.remarks + ", log=" + this.log + ", dns=" + this.dns + ", ntp=" + this.ntp + ", inbounds=" + this.inbounds + ", outbounds=" + this.outbounds + ", route=" + this.route + ", experimental=" + this.experimental + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the eight fields in which null counts as 0, so a config with
        // every section absent hashes to 0.
        int result = this.remarks == null ? 0 : this.remarks.hashCode();
        int result2 = ((result * 31) + (this.log == null ? 0 : this.log.hashCode())) * 31;
        int result3 = (result2 + (this.dns == null ? 0 : this.dns.hashCode())) * 31;
        int result4 = (result3 + (this.ntp == null ? 0 : this.ntp.hashCode())) * 31;
        int result5 = (result4 + (this.inbounds == null ? 0 : this.inbounds.hashCode())) * 31;
        int result6 = (result5 + (this.outbounds == null ? 0 : this.outbounds.hashCode())) * 31;
        int result7 = (result6 + (this.route == null ? 0 : this.route.hashCode())) * 31;
        return result7 + (this.experimental != null ? this.experimental.hashCode() : 0);
    }

    @Override
    public boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof BoxConfig)) {
            return false;
        }
        BoxConfig boxBean = (BoxConfig) $other;
        // Compares field by field with null-safe equality and returns at the first mismatch; two
        // nulls in the same section count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.remarks, boxBean.remarks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.log, boxBean.log)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dns, boxBean.dns)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ntp, boxBean.ntp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inbounds, boxBean.inbounds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.outbounds, boxBean.outbounds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.route, boxBean.route)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.experimental, boxBean.experimental);
    }
}
