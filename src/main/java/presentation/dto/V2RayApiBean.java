/*
 * Immutable value holding an optional listen string and an optional StatsBean, with null-safe
 * equality, hashing and toString.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class V2RayApiBean {
    public static final V2RayApiBeanSerializers Companion = new V2RayApiBeanSerializers();
    public final String listen;
    public final StatsBean stats;

    /**
     * Bit 1 of i keeps listen and bit 2 keeps stats, and a clear bit stores null, so i = 2 keeps
     * only stats.
     */
    public V2RayApiBean(int i, String str, StatsBean statsBean) {
        if ((i & 1) == 0) {
            this.listen = null;
        } else {
            this.listen = str;
        }
        if ((i & 2) == 0) {
            this.stats = null;
        } else {
            this.stats = statsBean;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof V2RayApiBean)) {
            return false;
        }
        V2RayApiBean v2RayApiBean = (V2RayApiBean) obj;
        // Equal when both listen and stats match, with two nulls counting as equal.
        return Intrinsics.areEqual(this.listen, v2RayApiBean.listen) && Intrinsics.areEqual(this.stats, v2RayApiBean.stats);
    }

    public int hashCode() {
        String str = this.listen;
        int i = 0;
        // 31-based hash with null fields contributing 0; when both fields are null the result is
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        StatsBean statsBean = this.stats;
        if (statsBean != null) {
            i = statsBean.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "V2RayApiBean(listen=" + this.listen + ", stats=" + this.stats + ")";
    }
}
