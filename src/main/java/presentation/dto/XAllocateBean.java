/*
 * Holds three optional values: a strategy string and two Integers, refresh and concurrency. The
 * constructor keeps or nulls each one according to a presence bitmask. equals, hashCode and
 * toString handle them in that same order, and a Companion created at class load gives access to
 * the serializer.
 */
package presentation.dto;

public final class XAllocateBean {
    public static final XAllocateBeanCompanion Companion;
    public final String strategy;
    public final Integer refresh;
    public final Integer concurrency;

    // Each bit of i tells whether the matching field was present
    public XAllocateBean(int i, String str, Integer num, Integer num2) {
        // Bits 0x1, 0x2 and 0x4 guard strategy, refresh and concurrency. For example, i = 0x6
        // leaves strategy null even when str is non-null.
        if ((i & 0x1) == 0) {
            this.strategy = null;
        } else {
            this.strategy = str;
        }
        if ((i & 0x2) == 0) {
            this.refresh = null;
        } else {
            this.refresh = num;
        }
        if ((i & 0x4) == 0) {
            this.concurrency = null;
        } else {
            this.concurrency = num2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XAllocateBean)) {
            return false;
        }
        XAllocateBean xaBean = (XAllocateBean) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.strategy, xaBean.strategy)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refresh, xaBean.refresh)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.concurrency, xaBean.concurrency);
    }

    @Override
    public int hashCode() {
        String str = this.strategy;
        // Uses 0 for a null field and Integer.hashCode, which is the value itself. With strategy
        // null, refresh 1 and concurrency 2, the result is (0*31+1)*31+2 = 33.
        return (((((str != null ? str.hashCode() : 0) * 31) + (this.refresh != null ? this.refresh.hashCode() : 0)) * 31) + (this.concurrency != null ? this.concurrency.hashCode() : 0));
    }

    public String toString() {
        return "XAllocateBean(strategy=" + this.strategy + ", refresh=" + this.refresh + ", concurrency=" + this.concurrency + ')';
    }

    static {
        Companion = new XAllocateBeanCompanion();
    }
}
