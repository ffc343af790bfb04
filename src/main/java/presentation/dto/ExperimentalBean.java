/*
 * Holds three optional sections (a CacheFileBean, a ClashApiBean and a V2RayApiBean) as an
 * immutable value with field-by-field equality, hashing and a readable toString. The constructor
 * takes a presence mask alongside the values, so a section whose bit is clear is stored as null
 * whatever was passed for it.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ExperimentalBean {
    public static final XSniffingBeanSerializers Companion = new XSniffingBeanSerializers();
    public final CacheFileBean cacheFile;
    public final ClashApiBean clashApi;
    public final V2RayApiBean v2rayApi;

    /**
     * Bit 1 guards cacheFile, bit 2 clashApi and bit 4 v2rayApi; for example i = 5 keeps cacheFile
     * and v2rayApi and nulls clashApi even when clashApiBean is non-null.
     */
    public ExperimentalBean(int i, CacheFileBean cacheFileBean, ClashApiBean clashApiBean, V2RayApiBean v2RayApiBean) {
        if ((i & 1) == 0) {
            this.cacheFile = null;
        } else {
            this.cacheFile = cacheFileBean;
        }
        if ((i & 2) == 0) {
            this.clashApi = null;
        } else {
            this.clashApi = clashApiBean;
        }
        if ((i & 4) == 0) {
            this.v2rayApi = null;
        } else {
            this.v2rayApi = v2RayApiBean;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperimentalBean)) {
            return false;
        }
        ExperimentalBean experimentalBean = (ExperimentalBean) obj;
        // Intrinsics.areEqual is null-safe, so two beans with the same sections absent compare
        // equal.
        return Intrinsics.areEqual(this.cacheFile, experimentalBean.cacheFile) && Intrinsics.areEqual(this.clashApi, experimentalBean.clashApi) && Intrinsics.areEqual(this.v2rayApi, experimentalBean.v2rayApi);
    }

    public int hashCode() {
        CacheFileBean cacheFileBean = this.cacheFile;
        int i = 0;
        // Standard 31-based combination with nulls hashing as 0; a bean with every section null
        // hashes to 0.
        int hashCode = (cacheFileBean == null ? 0 : cacheFileBean.hashCode()) * 31;
        ClashApiBean clashApiBean = this.clashApi;
        int hashCode2 = (hashCode + (clashApiBean == null ? 0 : clashApiBean.hashCode())) * 31;
        V2RayApiBean v2RayApiBean = this.v2rayApi;
        if (v2RayApiBean != null) {
            i = v2RayApiBean.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "ExperimentalBean(cacheFile=" + this.cacheFile + ", clashApi=" + this.clashApi + ", v2rayApi=" + this.v2rayApi + ")";
    }
}
