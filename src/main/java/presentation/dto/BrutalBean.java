/*
 * Holds three optional settings: an enabled flag and two integer rates named upMbps and downMbps.
 * equals, hashCode and toString all work on the field values. The constructor takes a presence
 * mask and one argument per field, and keeps only the arguments whose bit is set.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class BrutalBean {
    public static final XBeanCompanion Companion = new XBeanCompanion();
    public final Boolean enabled;
    public final Integer upMbps;
    public final Integer downMbps;

    // Bit n of i marks field n as present; absent fields stay null.
    public BrutalBean(int i, Boolean bool, Integer num, Integer num2) {
        // Example: i = 5 (binary 101) keeps enabled and downMbps, and leaves upMbps null even if
        // num is non-null.
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
        if ((i & 2) == 0) {
            this.upMbps = null;
        } else {
            this.upMbps = num;
        }
        if ((i & 4) == 0) {
            this.downMbps = null;
        } else {
            this.downMbps = num2;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder p = new StringBuilder("BrutalBean(enabled=");
        p.append(this.enabled);
        p.append(", upMbps=");
        p.append(this.upMbps);
        p.append(", downMbps=");
        p.append(this.downMbps);
        p.append(")");
        return p.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean bool = this.enabled;
        int i = 0;
        // Each step computes (previous + field hash) * 31, and a null field adds 0. With enabled =
        // true and the rest null, the result is 1231 * 31 * 31 = 1182991.
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Integer num = this.upMbps;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.downMbps;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrutalBean)) {
            return false;
        }
        BrutalBean brutalBean = (BrutalBean) obj;
        // Intrinsics.areEqual treats two nulls as equal, so beans built with the same mask and
        // values compare equal. A null field never matches a set one.
        if (!Intrinsics.areEqual(this.enabled, brutalBean.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upMbps, brutalBean.upMbps)) {
            return false;
        }
        return Intrinsics.areEqual(this.downMbps, brutalBean.downMbps);
    }
}
