/*
 * Immutable value of five optional ping settings (destination, connectivity, interval, sampling
 * and timeout) whose constructor keeps only the values marked present in a bit mask. Equality,
 * hashing and toString all cover the five fields in that same order.
 */
package presentation.dto;

import tasks.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class XPingConfig {
    public static final XPingConfigCompanion Companion = new XPingConfigCompanion();
    public final String connectivity;
    public final String destination;
    public final String interval;
    public final Integer sampling;
    public final String timeout;


    /**
     * Bits 1, 2, 4, 8 and 16 guard destination, connectivity, interval, sampling and timeout in
     * that order; for example i = 9 keeps destination and sampling and nulls the other three.
     */
    public XPingConfig(int i, String destination, String connectivity, String interval,Integer sampling, String timeout) {
        if ((i & 1) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((i & 2) == 0) {
            this.connectivity = null;
        } else {
            this.connectivity = connectivity;
        }
        if ((i & 4) == 0) {
            this.interval = null;
        } else {
            this.interval = interval;
        }
        if ((i & 8) == 0) {
            this.sampling = null;
        } else {
            this.sampling = sampling;
        }
        if ((i & 16) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XPingConfig)) {
            return false;
        }
        XPingConfig xPingConfig = (XPingConfig) obj;
        // Fields are compared one by one with null-safe equality, and the method returns false at
        // the first difference.
        if (!Intrinsics.areEqual(this.destination, xPingConfig.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectivity, xPingConfig.connectivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, xPingConfig.interval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampling, xPingConfig.sampling)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeout, xPingConfig.timeout);
    }

    public int hashCode() {
        String str = this.destination;
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0, so field order changes the result.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.connectivity;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.interval;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.sampling;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.timeout;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        // The builder, the timeout value and the closing parenthesis go to
        // ComposerHelper.appendAndBuild to produce the final text.
        return ComposerHelper.appendAndBuild(new StringBuilder("XPingConfig(destination=").append(this.destination).append(", connectivity=").append(this.connectivity)
                .append(", interval=").append(this.interval).append(", sampling=").append(this.sampling).append(", timeout="), this.timeout, ")");
    }
}
