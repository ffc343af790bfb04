/*
 * Immutable holder for two optional strings, tag and domain, created from a presence mask in which
 * bit 1 guards tag and bit 2 guards domain. A clear bit nulls the field whatever value was passed.
 * equals, hashCode and toString cover both fields and accept nulls.
 */
package presentation.dto;

public final class XPortalBean {
    public static final XPortalBeanCompanion Companion = new XPortalBeanCompanion();
    public final String tag;
    public final String domain;

    // Each bit of i marks a field present in the serialized form; absent fields become null.
    public XPortalBean(String field0, int i, String field1) {
        // The mask is the middle argument, between the two values; e.g. XPortalBean(t, 1, d) keeps
        // t as tag and sets domain to null.
        if ((i & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = field0;
        }
        if ((i & 2) == 0) {
            this.domain = null;
        } else {
            this.domain = field1;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XPortalBean)) {
            return false;
        }
        XPortalBean that = (XPortalBean) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.domain, that.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tag = this.tag;
        // A null tag contributes 0, so with tag null the result reduces to domain's hash, or to 0
        // when both are null.
        int result = (tag == null ? 0 : tag.hashCode()) * 31;
        String domain = this.domain;
        return result + (domain != null ? domain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XPortalBean(tag=");
        sb.append(this.tag);
        sb.append(", domain=");
        return Q3.p0_2.v(sb, this.domain, ")");
    }
}
