/*
 * Holds an optional enabled flag and an optional concurrency count, set through a presence-mask
 * constructor. equals, hashCode and toString all use both fields.
 */
package presentation.dto;

public final class XMuxBean {
    public static final XMuxBeanCompanion Companion = new XMuxBeanCompanion();
    public final Boolean enabled;
    public final Integer concurrency;

    /**
     * Bit 0 keeps enabled and bit 1 keeps concurrency, so a mask of 2 yields enabled = null along
     * with the given concurrency.
     */
    public XMuxBean(int seen0, Boolean enabled, Integer concurrency) {
        if ((seen0 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 2) == 0) {
            this.concurrency = null;
        } else {
            this.concurrency = concurrency;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof XMuxBean) && kotlin.jvm.internal.Intrinsics.areEqual(this.enabled, ((XMuxBean) other).enabled) && kotlin.jvm.internal.Intrinsics.areEqual(this.concurrency, ((XMuxBean) other).concurrency);
    }

    public final int hashCode() {
        Boolean bool = this.enabled;
        // For enabled = false and concurrency = 4 this gives 1237 * 31 + 4 = 38351, and a null
        // field adds 0.
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.concurrency;
        return result + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "XMuxBean(enabled=" + this.enabled + ", concurrency=" + this.concurrency + ")";
    }
}
