/*
 * Immutable holder for six nullable cache settings whose constructor takes a bit mask that says
 * which arguments to keep. equals, hashCode and toString all cover the same six fields in the same
 * order, so two beans that compare equal also hash alike.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CacheFileBean {
    public static final CacheFileBeanCompanion Companion = new CacheFileBeanCompanion();
    public final Boolean enabled;
    public final String path;
    public final String cacheId;
    public final Boolean storeFakeIP;
    public final Boolean rdrc;
    public final String rdrcTimeout;

    /**
     * Bit n of seen1 decides whether argument n is stored, and a clear bit stores null whatever
     * was passed. For example, seen1 = 5 (binary 101) keeps enabled and cacheId and leaves path,
     * storeFakeIP, rdrc and rdrcTimeout null. Bits above 32 are never tested.
     */
    public CacheFileBean(int seen1, Boolean enabled, String path, String cacheId, Boolean storeFakeIP, Boolean rdrc, String rdrcTimeout) {
        if ((seen1 & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 2) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen1 & 4) == 0) {
            this.cacheId = null;
        } else {
            this.cacheId = cacheId;
        }
        if ((seen1 & 8) == 0) {
            this.storeFakeIP = null;
        } else {
            this.storeFakeIP = storeFakeIP;
        }
        if ((seen1 & 16) == 0) {
            this.rdrc = null;
        } else {
            this.rdrc = rdrc;
        }
        if ((seen1 & 32) == 0) {
            this.rdrcTimeout = null;
        } else {
            this.rdrcTimeout = rdrcTimeout;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheFileBean)) {
            return false;
        }
        CacheFileBean cacheFileBean = (CacheFileBean) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so an
        // absent field matches only another absent field. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.enabled, cacheFileBean.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, cacheFileBean.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheId, cacheFileBean.cacheId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeFakeIP, cacheFileBean.storeFakeIP)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rdrc, cacheFileBean.rdrc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rdrcTimeout, cacheFileBean.rdrcTimeout)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Builds a polynomial hash with multiplier 31 over the six fields in declaration order,
        // and a null field adds 0. A bean with every field null hashes to 0, and int overflow
        // simply wraps around.
        int result = (0 * 31) + (this.enabled == null ? 0 : this.enabled.hashCode());
        return (((((((((result * 31) + (this.path == null ? 0 : this.path.hashCode())) * 31) + (this.cacheId == null ? 0 : this.cacheId.hashCode())) * 31) + (this.storeFakeIP == null ? 0 : this.storeFakeIP.hashCode())) * 31) + (this.rdrc == null ? 0 : this.rdrc.hashCode())) * 31) + (this.rdrcTimeout != null ? this.rdrcTimeout.hashCode() : 0);
    }

    public String toString() {
        return "CacheFileBean(enabled=" + this.enabled + ", path=" + this.path + ", cacheId=" + this.cacheId + ", storeFakeIP=" + this.storeFakeIP + ", rdrc=" + this.rdrc + ", rdrcTimeout=" + this.rdrcTimeout + ")";
    }
}
