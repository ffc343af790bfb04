/*
 * Holds an immutable pair: a list of strings and an XPingConfig. A mask-driven constructor fills
 * it, keeping an argument only when its presence bit is set and nulling the rest. Equality,
 * hashing and text form all cover both fields, nulls included.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BurstObservatory {

    public static final XBurstObservatoryBeanCompanion Companion = new XBurstObservatoryBeanCompanion();

    public final List<String> subjectSelector;
    public final XPingConfig pingConfig;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BurstObservatory)) return false;
        Object burstObservatory = other;
        if (!Intrinsics.areEqual(subjectSelector, ((BurstObservatory) burstObservatory).subjectSelector)) return false;
        if (!Intrinsics.areEqual(pingConfig, ((BurstObservatory) burstObservatory).pingConfig)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = subjectSelector;
        int hashCode = 0;
        // Combines the two field hashes as first*31 + second, counting null as 0. For hashes 2 and
        // 3 this gives 65, and two nulls give 0.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = pingConfig;
        if (obj2 != null) {
            hashCode = obj2.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public String toString() {
        return "XBurstObservatoryBean(subjectSelector=" + subjectSelector + ", pingConfig=" + pingConfig + ")";
    }

    /**
     * Slot 0 decodes subjectSelector as a list of strings. Slot 1 is null, so pingConfig takes no
     * codec from this array. Slot order follows field order and mask bits.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null};


    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public BurstObservatory(int mask, List subjectSelector, XPingConfig pingConfig) {
        // Bit 1 gates subjectSelector and bit 2 gates pingConfig. With mask 1 the list is kept and
        // pingConfig is nulled, even when a pingConfig argument was passed.
        if ((mask & 1) == 0) {
            this.subjectSelector = null;
        } else {
            this.subjectSelector = subjectSelector;
        }
        if ((mask & 2) == 0) {
            this.pingConfig = null;
        } else {
            this.pingConfig = pingConfig;
        }
    }
}
