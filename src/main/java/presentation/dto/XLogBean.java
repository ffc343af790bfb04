/*
 * Holds four immutable, nullable log settings decoded from structured input. The masked
 * constructor keeps an argument only when its bit is set, and equals, hashCode and toString cover
 * the same four fields in declaration order.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XLogBean {
    public static final XLogBeanCompanion Companion;
    public final String access;
    public final String error;
    public final String logLevel;
    public final Boolean dnsLog;

    static {
        Companion = new XLogBeanCompanion();
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public XLogBean(int mask, String access, String error, String logLevel, Boolean dnsLog) {
        // Bits 1, 2, 4 and 8 select access, error, logLevel and dnsLog. For example, mask 12 keeps
        // logLevel and dnsLog and sets access and error to null.
        if ((mask & 1) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.logLevel = null;
        } else {
            this.logLevel = logLevel;
        }
        if ((mask & 8) == 0) {
            this.dnsLog = null;
        } else {
            this.dnsLog = dnsLog;
        }
    }

    /**
     * Two beans are equal when all four fields match under Intrinsics.areEqual, where two nulls
     * count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XLogBean)) {
            return false;
        }
        XLogBean other = (XLogBean) o;
        String access = other.access;
        if (!Intrinsics.areEqual(this.access, access)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(logLevel, other.logLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(dnsLog, other.dnsLog)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((a * 31 + e) * 31 + l) * 31 + d, with each null field counted as 0, so an all-null
     * bean hashes to 0 and equal beans hash alike.
     */
    @Override
    public final int hashCode() {
        String access = this.access;
        int hash1 = (access == null ? 0 : access.hashCode()) * 31;
        String error = this.error;
        int hash2 = (hash1 + (error == null ? 0 : error.hashCode())) * 31;
        String logLevel = this.logLevel;
        int hash3 = (hash2 + (logLevel == null ? 0 : logLevel.hashCode())) * 31;
        Boolean dnsLog = this.dnsLog;
        return hash3 + (dnsLog != null ? dnsLog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XLogBean(access=" + access + ", error=" + error + ", logLevel=" + logLevel + ", dnsLog=" + dnsLog + ")";
    }
}
