/*
 * Wraps a single optional stats value of any type. The value stays null unless its presence bit is
 * set, and equality, hashing and the text form are all based on that one value.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class XStatsBean {

    public final Object stats;
    public static final XStatsBeanSerializers Companion = new XStatsBeanSerializers();
    /**
     * stats is declared as Object, so its serializer is contextual. It is looked up in the
     * format's serializers module at run time, and no fallback serializer is given.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0])};

    // Bit 0 of seenMask marks that "stats" was present when decoding; otherwise it stays null.
    public XStatsBean(int seenMask, Object stats) {
        // Bit 1 marks stats as present. With mask 0 the stats argument is ignored and the field is
        // set to null.
        if ((seenMask & 1) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
    }

    @Override
    public String toString() {
        return "XStatsBean(stats=" + this.stats + ')';
    }

    @Override
    public int hashCode() {
        return this.stats == null ? 0 : this.stats.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XStatsBean)) {
            return false;
        } else {
            XStatsBean that = (XStatsBean)other;
            return Intrinsics.areEqual(this.stats, that.stats);
        }
    }

}
