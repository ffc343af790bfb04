/*
 * Holds three nullable values set through a presence mask: bits 1, 2 and 4 keep enabled, publicKey
 * and shortId, and any clear bit leaves that field null. equals, hashCode and toString cover the
 * three fields in that order.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class RealityBean {

    public static final RealityBeanCompanion Companion = new RealityBeanCompanion();

    public final Boolean enabled;
    public final String publicKey;
    public final String shortId;

    public RealityBean(final int i, final Boolean enabled, final String publicKey, final String shortId) {
        super();
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.publicKey = null;
        } else {
            this.publicKey = publicKey;
        }
        if ((i & 4) == 0) {
            this.shortId = null;
        } else {
            this.shortId = shortId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealityBean)) {
            return false;
        }
        final RealityBean realityBean = (RealityBean) o;
        if (!Intrinsics.areEqual(this.enabled, realityBean.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, realityBean.publicKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.shortId, realityBean.shortId);
    }

    @Override
    public final int hashCode() {
        final Boolean enabled = this.enabled;
        var hashCode = 0;
        final int n = (enabled == null) ? 0 : enabled.hashCode();
        final String publicKey = this.publicKey;
        int hashCode2;
        if (publicKey == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = publicKey.hashCode();
        }
        final int n2 = 31;
        final int n3 = n2 * (n2 * n + hashCode2);
        final String shortId = this.shortId;
        if (shortId != null) {
            hashCode = shortId.hashCode();
        }
        return n3 + hashCode;
    }

    @Override
    public final String toString() {
        return "RealityBean(enabled=" + this.enabled + ", publicKey=" + this.publicKey + ", shortId=" + this.shortId + ")";
    }
}
