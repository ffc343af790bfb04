/*
 * Stores a nullable IP pool string and a nullable pool size, both fixed at construction. Equality,
 * hashing and the text form depend only on these two values.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class XFakeDNSBean {
    public final String ipPool;
    public final Integer poolSize;

    public static final XFakeDNSBeanCompanion Companion = new XFakeDNSBeanCompanion();

    /**
     * The arguments arrive as (num, str), but bit 1 of i guards ipPool, which is set from str, and
     * bit 2 guards poolSize, which is set from num. A clear bit leaves its field null.
     */
    public XFakeDNSBean(int i, Integer num, String str) {
        if ((i & 1) == 0) {
            this.ipPool = null;
        } else {
            this.ipPool = str;
        }
        if ((i & 2) == 0) {
            this.poolSize = null;
        } else {
            this.poolSize = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XFakeDNSBean)) {
            return false;
        }
        XFakeDNSBean xFakeDNSBean = (XFakeDNSBean) other;
        if (!Intrinsics.areEqual(this.ipPool, xFakeDNSBean.ipPool) || !Intrinsics.areEqual(this.poolSize, xFakeDNSBean.poolSize)) {
            return false;
        }
        return true;
    }

    /**
     * For example, ipPool "a" (hash 97) with poolSize 5 gives 97 * 31 + 5 = 3012. When both fields
     * are null the result is 0.
     */
    @Override
    public final int hashCode() {
        String str = this.ipPool;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.poolSize;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XFakeDNSBean(ipPool=");
        sb.append(this.ipPool);
        sb.append(", poolSize=");
        sb.append(this.poolSize);
        sb.append(")");
        return sb.toString();
    }
}
