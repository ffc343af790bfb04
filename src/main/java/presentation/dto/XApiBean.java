/*
 * Holds an optional tag, an optional listen string and an optional list of service names as an
 * immutable value. It is built from a presence bitmask, so properties missing from decoded input
 * stay null. Its childSerializers array supplies the list serializer for services. equals,
 * hashCode and toString cover all three fields.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XApiBean {

    public final String tag;

    public final String listen;

    public final List services;
    public static final XApiBeanSerializers Companion = new XApiBeanSerializers();
    /**
     * Slot 2 (services) holds a list-of-strings serializer. Slots 0 and 1 are null, matching the
     * property order tag, listen, services.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    // Bits of seenMask mark the properties that were present when decoding; the rest stay null.
    public XApiBean(int seenMask, String tag, String listen, List services) {
        // Bits 1, 2 and 4 guard tag, listen and services. For example, mask 3 keeps tag and listen
        // and leaves services null.
        if ((seenMask & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }

        if ((seenMask & 2) == 0) {
            this.listen = null;
        } else {
            this.listen = listen;
        }

        if ((seenMask & 4) == 0) {
            this.services = null;
        } else {
            this.services = services;
        }
    }

    @Override
    public String toString() {
        return "XApiBean(tag=" + this.tag + ", listen=" + this.listen + ", services=" + this.services + ')';
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31, null counting as 0, in the same order that
        // equals compares them.
        int result = this.tag == null ? 0 : this.tag.hashCode();
        result = result * 31 + (this.listen == null ? 0 : this.listen.hashCode());
        result = result * 31 + (this.services == null ? 0 : this.services.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof XApiBean)) {
            return false;
        } else {
            XApiBean that = (XApiBean)other;
            if (!Intrinsics.areEqual(this.tag, that.tag)) {
                return false;
            } else if (!Intrinsics.areEqual(this.listen, that.listen)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.services, that.services);
            }
        }
    }

}
