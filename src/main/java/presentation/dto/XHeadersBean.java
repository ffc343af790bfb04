/*
 * Holds one optional value, host, of any type, with value equality, hashing and a readable string
 * form.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class XHeadersBean {
    public static final XHeadersBeanCompanion Companion = new XHeadersBeanCompanion();
    /**
     * Because host is typed as Object, its entry is a ContextualSerializer for Object with no
     * fallback, so the concrete serializer must come from the serialization context.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])};
    public final Object host;

    public XHeadersBean(int bitMask, Object host) {
        // host keeps the argument only when bit 0 is set; a mask of 0 leaves it null whatever is
        // passed.
        if ((bitMask & 1) == 0) this.host = null; else this.host = host;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XHeadersBean)) return false;
        XHeadersBean that = (XHeadersBean) other;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null host hashes to 0, which matches equals treating two null hosts as equal.
        return this.host == null ? 0 : this.host.hashCode();
    }

    @Override
    public final String toString() {
        return "XHeadersBean(host=" + this.host + ")";
    }
}
