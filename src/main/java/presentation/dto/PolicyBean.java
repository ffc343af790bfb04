/*
 * Pairs an optional XLevelBean and XSystemPolicyBean, and the constructor keeps each one only when
 * its mask bit is set and leaves it null otherwise. equals, hashCode and toString are value-based
 * and read the two fields in the order levels, systemPolicy, handing off to each nested bean's own
 * method.
 */
package presentation.dto;

public final class PolicyBean {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final XLevelBean levels;
    public final XSystemPolicyBean systemPolicy;

    public PolicyBean(final int mask, final XLevelBean levels, final XSystemPolicyBean systemPolicy) {
        // Bit 0x1 gates levels and 0x2 gates systemPolicy, so mask 2 keeps only systemPolicy and
        // mask 3 keeps both.
        if ((mask & 0x1) == 0x0) {
            this.levels = null;
        }
        else {
            this.levels = levels;
        }
        if ((mask & 0x2) == 0x0) {
            this.systemPolicy = null;
        }
        else {
            this.systemPolicy = systemPolicy;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyBean)) {
            return false;
        }
        final PolicyBean policyBean = (PolicyBean)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.levels, policyBean.levels) && kotlin.jvm.internal.Intrinsics.areEqual(this.systemPolicy, policyBean.systemPolicy);
    }

    @Override
    public final int hashCode() {
        final XLevelBean levels = this.levels;
        int hashCode = 0;
        int hashCode2;
        if (levels == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = levels.hashCode();
        }
        final XSystemPolicyBean systemPolicy = this.systemPolicy;
        if (systemPolicy != null) {
            hashCode = systemPolicy.hashCode();
        }
        // Null parts hash as 0. A null levels therefore gives just the systemPolicy hash, and both
        // null give 0.
        return hashCode2 * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "XPolicyBean(levels=" + this.levels + ", systemPolicy=" + this.systemPolicy + ")";
    }
}
