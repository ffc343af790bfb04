/*
 * Holds three optional fake-IP settings as final fields fixed at construction: an enabled flag and
 * IPv4 and IPv6 range strings. The constructor takes a presence mask alongside the values and
 * keeps only the values whose bit is set, so the rest read as null. equals, hashCode and toString
 * all cover the same three fields, so two beans with equal fields are equal.
 */
package presentation.dto;

public final class FakeIpBean {
    public static final FakeIPBeanSerializerProvider Companion = new FakeIPBeanSerializerProvider();
    public final Boolean enabled;
    public final String inet4Range;
    public final String inet6Range;

    /**
     * Bit 0 guards enabled, bit 1 inet4Range and bit 2 inet6Range. With seen0 = 5 (binary 101),
     * inet4Range becomes null even when a value is passed for it.
     */
    public FakeIpBean(int seen0, Boolean enabled, String inet4Range, String inet6Range) {
        if ((seen0 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.inet4Range = null;
        } else {
            this.inet4Range = inet4Range;
        }
        if ((seen0 & 4) == 0) {
            this.inet6Range = null;
        } else {
            this.inet6Range = inet6Range;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FakeIpBean)) {
            return false;
        }
        FakeIpBean fakeIpBean = (FakeIpBean) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.enabled, fakeIpBean.enabled) && kotlin.jvm.internal.Intrinsics.areEqual(this.inet4Range, fakeIpBean.inet4Range) && kotlin.jvm.internal.Intrinsics.areEqual(this.inet6Range, fakeIpBean.inet6Range);
    }

    public final int hashCode() {
        Boolean bool = this.enabled;
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.inet4Range;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inet6Range;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FakeIPBean(enabled=").append(this.enabled).append(", inet4Range=").append(this.inet4Range).append(", inet6Range=");
        String str = this.inet6Range;
        return builder.append(str).append(")").toString();
    }
}
