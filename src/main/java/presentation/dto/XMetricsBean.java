/*
 * Holds one nullable tag string, kept only when bit 1 of the mask is set, and builds equals,
 * hashCode and toString from that tag alone.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class XMetricsBean {
    public static final XMetricsBeanSerializerProvider Companion = new XMetricsBeanSerializerProvider();
    public final String tag;

    public XMetricsBean(int i, String str) {
        if ((i & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XMetricsBean)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, ((XMetricsBean) obj).tag)) {
            return false;
        }
        return true;
    }

    /**
     * A null tag hashes to 0, so two instances without a tag are equal and hash alike.
     */
    public final int hashCode() {
        String str = this.tag;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return ComposerHelper.append(new StringBuilder("XMetricsBean(tag="), this.tag, ")");
    }
}
