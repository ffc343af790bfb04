/*
 * Holds a balancer entry with an optional tag and an optional list of selector strings, which are
 * compared, hashed and printed by value. The constructor takes the same kind of seen bit mask that
 * the generated serializers build, and childSerializers supplies the string-list serializer in the
 * selector slot.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class XBalancerBean {
    public static final XBalancerBeanCompanion Companion = new XBalancerBeanCompanion();
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String tag;
    public final List selector;

    // Bits in seen mark which fields were present in the input; absent ones stay null.
    public XBalancerBean(int seen, String tag, List selector) {
        // With seen = 2, tag ends as null even when a non-null tag argument is passed.
        if ((seen & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seen & 2) == 0) {
            this.selector = null;
        } else {
            this.selector = selector;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XBalancerBean)) {
            return false;
        }
        XBalancerBean other = (XBalancerBean) o;
        String otherTag = other.tag;
        // Intrinsics.areEqual treats two nulls as equal, so beans with both fields absent compare
        // equal.
        if (!Intrinsics.areEqual(this.tag, otherTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(selector, other.selector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String tag = this.tag;
        // The hash is 31 times the tag hash plus the selector hash, with null counted as 0, so a
        // bean with both fields absent hashes to 0.
        int result = (tag == null ? 0 : tag.hashCode()) * 31;
        List selector = this.selector;
        return result + (selector != null ? selector.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XBalancerBean(tag=" + tag + ", selector=" + selector + ")";
    }
}
