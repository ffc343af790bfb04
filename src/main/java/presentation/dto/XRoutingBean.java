/*
 * Holds a routing section (a domain strategy, a domain matcher, a rule list and a balancer list)
 * as an immutable value built from a presence bitmask. The static childSerializers array gives the
 * serializers for the two list fields by field index. equals, hashCode and toString walk the four
 * fields in constructor order.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class XRoutingBean {
    public static final XRoutingBeanCompanion Companion;
    /**
     * Slots follow constructor order. Slots 0 and 1 belong to the strings and stay null. Slot 2
     * holds rules as a list of XRoutingRuleBeanSerializer elements, and slot 3 holds balancers as
     * a list of BalancerBeanSerializer elements.
     */
    public static final KSerializer[] childSerializers;
    public final List balancers;
    public final String domainMatcher;
    public final String domainStrategy;
    public final List rules;

    static {
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = new ArrayListSerializer(XRoutingRuleBeanSerializer.INSTANCE);
        serializers[3] = new ArrayListSerializer(BalancerBeanSerializer.INSTANCE);
        childSerializers = serializers;
        Companion = new XRoutingBeanCompanion();
    }

    /**
     * Bits 1, 2, 4 and 8 select domainStrategy, domainMatcher, rules and balancers. For example,
     * seenFields = 12 keeps only the two lists and nulls both strings.
     */
    public XRoutingBean(int seenFields, String domainStrategy, String domainMatcher, List rules, List balancers) {
        // bit n set: field n was present in the input
        if ((seenFields & 1) == 0) {
            this.domainStrategy = null;
        } else {
            this.domainStrategy = domainStrategy;
        }
        if ((seenFields & 2) == 0) {
            this.domainMatcher = null;
        } else {
            this.domainMatcher = domainMatcher;
        }
        if ((seenFields & 4) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seenFields & 8) == 0) {
            this.balancers = null;
        } else {
            this.balancers = balancers;
        }
    }

    /**
     * Compares the four fields in order with null-safe equality; the lists compare element by
     * element.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XRoutingBean)) {
            return false;
        }
        XRoutingBean xRoutingBean = (XRoutingBean) obj;
        String otherDomainStrategy = xRoutingBean.domainStrategy;
        String domainStrategy = this.domainStrategy;
        if (!Intrinsics.areEqual(domainStrategy, otherDomainStrategy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domainMatcher, xRoutingBean.domainMatcher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, xRoutingBean.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balancers, xRoutingBean.balancers)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash, with null as 0, and multiplies by 31; balancers is added last
     * without a multiply. For example, if only balancers is set, with hash b, the result is b. If
     * only domainStrategy is set, with hash d, the result is d times 31 cubed.
     */
    public final int hashCode() {
        String domainStrategy = this.domainStrategy;
        int balancersHash = 0;
        int domainStrategyHash = (domainStrategy == null ? 0 : domainStrategy.hashCode()) * 31;
        String domainMatcher = this.domainMatcher;
        int domainMatcherHash = (domainStrategyHash + (domainMatcher == null ? 0 : domainMatcher.hashCode())) * 31;
        List rules = this.rules;
        int rulesHash = (domainMatcherHash + (rules == null ? 0 : rules.hashCode())) * 31;
        List balancers = this.balancers;
        if (balancers != null) {
            balancersHash = balancers.hashCode();
        }
        return rulesHash + balancersHash;
    }

    public final String toString() {
        return "XRoutingBean(domainStrategy=" + this.domainStrategy + ", domainMatcher=" + this.domainMatcher + ", rules=" + this.rules + ", balancers=" + this.balancers + ")";
    }
}
