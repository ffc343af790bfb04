/*
 * Holds an optional enabled flag and optional up and down Mbps values as an immutable value. The
 * constructor keeps only the properties flagged in a presence bitmask and leaves the rest null.
 * Equality, hashing and the text form all cover the same three fields. The shared Companion hands
 * out the serializer for this type.
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class BrutalBean2 {

    public final Boolean enabled;

    public final Integer upMbps;

    public final Integer downMbps;
    public static final BrutalBeanCompanion Companion = new BrutalBeanCompanion();

    // Bits of seenMask mark the properties that were present when decoding; the rest stay null.
    public BrutalBean2(int seenMask, Boolean enabled, Integer upMbps, Integer downMbps) {
        // Bit 1 guards enabled, bit 2 guards upMbps and bit 4 guards downMbps. For example, a mask
        // of 5 keeps enabled and downMbps and sets upMbps to null even if a value was passed for
        // it.
        if ((seenMask & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }

        if ((seenMask & 2) == 0) {
            this.upMbps = null;
        } else {
            this.upMbps = upMbps;
        }

        if ((seenMask & 4) == 0) {
            this.downMbps = null;
        } else {
            this.downMbps = downMbps;
        }
    }

    @Override
    public String toString() {
        return "BrutalBean(enabled=" + this.enabled + ", upMbps=" + this.upMbps + ", downMbps=" + this.downMbps + ')';
    }

    @Override
    public int hashCode() {
        // Folds the three fields in declaration order with multiplier 31, counting null as 0, so
        // two objects that equals calls equal get the same hash.
        int result = this.enabled == null ? 0 : this.enabled.hashCode();
        result = result * 31 + (this.upMbps == null ? 0 : this.upMbps.hashCode());
        result = result * 31 + (this.downMbps == null ? 0 : this.downMbps.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrutalBean2)) {
            return false;
        } else {
            BrutalBean2 that = (BrutalBean2)other;
            // Intrinsics.areEqual treats two nulls as equal, so properties that are absent on both
            // sides compare equal.
            if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.upMbps, that.upMbps)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.downMbps, that.downMbps);
            }
        }
    }

}
